/*
 * On the client, registers the body layer for ModelTheWeirdMan under LAYER_LOCATION, the same key
 * both shown renderers pass to context.m_174023_ when they bake the model.
 */
package net.mcreator.theweirdman.init;

import net.mcreator.theweirdman.client.model.ModelTheWeirdMan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheweirdmanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTheWeirdMan.LAYER_LOCATION, ModelTheWeirdMan::createBodyLayer);
	}
}
