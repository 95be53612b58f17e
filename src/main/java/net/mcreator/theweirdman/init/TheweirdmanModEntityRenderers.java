/*
 * Binds each of the three entity types to its renderer, on the client only through the Dist.CLIENT
 * subscriber. Each constructor reference is called with the EntityRendererProvider.Context that
 * the renderers use to bake ModelTheWeirdMan.
 */
package net.mcreator.theweirdman.init;

import net.mcreator.theweirdman.client.renderer.TheWeirdManEyesRenderer;
import net.mcreator.theweirdman.client.renderer.TheWeirdManRenderer;
import net.mcreator.theweirdman.client.renderer.TheWeirdManStalkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheweirdmanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here relies on entity registration having completed before renderers are
		// registered; the base type uses TheWeirdManRenderer.
		event.registerEntityRenderer(TheweirdmanModEntities.THE_WEIRD_MAN.get(), TheWeirdManRenderer::new);
		event.registerEntityRenderer(TheweirdmanModEntities.THE_WEIRD_MAN_STALK.get(), TheWeirdManStalkRenderer::new);
		event.registerEntityRenderer(TheweirdmanModEntities.THE_WEIRD_MAN_EYES.get(), TheWeirdManEyesRenderer::new);
	}
}
