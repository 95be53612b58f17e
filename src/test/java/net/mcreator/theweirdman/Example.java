/*
 * Small driver over the stub library. main loads the mod as a client, uses each spawn egg six
 * times and prints whether the mob stayed, kills the first mob kept and prints what it dropped. It
 * then lists two creative tabs and renders every type that has a registered renderer. The helpers
 * are shared with TheweirdmanModTest through the static bus.
 */
package net.mcreator.theweirdman;

import static net.mcreator.theweirdman.init.TheweirdmanModItems.*;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Example {
	/**
	 * This must be set by a load before tab is called.
	 */
	static net.minecraftforge.eventbus.api.IEventBus bus;

	static List<Item> tab(CreativeModeTab tab) throws Exception {
		return bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab)).items();
	}

	static Mob spawn(Item egg, Level level) {
		return ((net.minecraftforge.common.ForgeSpawnEggItem) egg).use(level);
	}

	/**
	 * Renders a fresh client-side entity with light 7, and a client level means no goals are
	 * registered. The buffer list doubles as the log that is returned.
	 */
	static List<Object> render(EntityType<?> type) {
		var buffers = new net.minecraft.client.renderer.MultiBufferSource();
		((LivingEntityRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context())).render(type.m_20615_(new Level(true)), buffers, 7);
		return buffers;
	}

	public static void main(String[] args) throws Exception {
		bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.minecraftforge.api.distmarker.Dist.CLIENT, TheweirdmanMod.class);
		var level = new Level(false);
		for (var egg : List.of(THE_WEIRD_MAN_SPAWN_EGG, THE_WEIRD_MAN_STALK_SPAWN_EGG, THE_WEIRD_MAN_EYES_SPAWN_EGG))
			for (int i = 0; i < 6; i++) {
				var mob = spawn(egg.get(), level);
				System.out.println(mob.getClass().getSimpleName() + (mob.removed ? " discarded" : " spawned"));
			}
		((Mob) level.get(0)).die(null);
		System.out.println("dropped " + level.get(level.size() - 1));
		System.out.println("tabs " + tab(CreativeModeTabs.f_256731_) + tab(CreativeModeTabs.f_256797_));
		for (var type : EntityRenderersEvent.RENDERERS.keySet())
			System.out.println("drawn " + render(type));
	}
}
