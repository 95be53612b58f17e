/*
 * Adds the mod's items to two existing creative tabs as their contents are built. The three spawn
 * eggs go into one tab and the head item into the other; every other tab is left unchanged.
 */
package net.mcreator.theweirdman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheweirdmanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theweirdman");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key with two vanilla keys. Within the first tab the eggs are
		// added in call order: base, stalk, then eyes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheweirdmanModItems.THE_WEIRD_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheweirdmanModItems.THE_WEIRD_MAN_STALK_SPAWN_EGG.get());
			tabData.m_246326_(TheweirdmanModItems.THE_WEIRD_MAN_EYES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheweirdmanModItems.THE_WEIRD_MAN_HEAD.get());
		}
	}
}
