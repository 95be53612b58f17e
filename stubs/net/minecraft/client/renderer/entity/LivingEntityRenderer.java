// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class LivingEntityRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> {
	public M model;
	List<RenderLayer<T, M>> layers = new ArrayList<>();
	LivingEntityRenderer(EntityRendererProvider.Context c, M model, float f) { this.model = model; }
	public boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public static int m_115338_(net.minecraft.world.entity.LivingEntity e, float f) { return 0; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	protected boolean m_5936_(T e) { return false; }
	/**
	 * Far simpler than Minecraft's render: zero angles, a null pose stack, and "name" logged in
	 * place of a name tag.
	 */
	public void render(T entity, MultiBufferSource buffers, int light) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(null, buffers.m_6299_(new RenderType(m_5478_(entity))), light, 0, 1, 1, 1, 1);
		layers.forEach(layer -> layer.m_6494_(null, buffers, light, entity, 0, 0, 0, 0, 0, 0));
		if (m_5936_(entity))
			buffers.add("name");
	}
}
