// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	/**
	 * Static maps that outlive each post, unlike Forge, which posts a fresh event object each
	 * time.
	 */
	public static RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static RegisterRenderers RENDERERS = new RegisterRenderers();
	public static class RegisterLayerDefinitions extends java.util.HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { put(layer, definition); }
	}
	public static class RegisterRenderers extends java.util.HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
