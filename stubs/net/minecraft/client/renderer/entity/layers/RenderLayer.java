// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
public abstract class RenderLayer<T, M extends net.minecraft.client.model.EntityModel<T>> {
	LivingEntityRenderer<T, M> parent;
	public RenderLayer(LivingEntityRenderer<T, M> parent) { this.parent = parent; }
	public M m_117386_() { return parent.model; }
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, T entity, float a, float b, float c, float d, float yaw, float pitch);
}
