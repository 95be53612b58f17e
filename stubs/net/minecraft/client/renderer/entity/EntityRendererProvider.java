// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	LivingEntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Bakes nothing and returns the registered definition's root, unlike Minecraft's baked
		 * model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(layer).get().root(); }
	}
}
