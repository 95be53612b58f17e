/*
 * Mod entry point that Forge builds from the @Mod id: its constructor takes the mod event bus and
 * attaches the REGISTRY of the sounds, entities, items and tabs init classes to it.
 */
package net.mcreator.theweirdman;

import net.mcreator.theweirdman.init.TheweirdmanModEntities;
import net.mcreator.theweirdman.init.TheweirdmanModItems;
import net.mcreator.theweirdman.init.TheweirdmanModSounds;
import net.mcreator.theweirdman.init.TheweirdmanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theweirdman")
public class TheweirdmanMod {
	public TheweirdmanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheweirdmanModSounds.REGISTRY.register(bus);
		TheweirdmanModEntities.REGISTRY.register(bus);
		TheweirdmanModItems.REGISTRY.register(bus);
		TheweirdmanModTabs.REGISTRY.register(bus);
	}
}
