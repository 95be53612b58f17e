// Minecraft stand-in.
package net.minecraft.client.renderer;
public class MultiBufferSource extends java.util.ArrayList<Object> {
	/**
	 * Logs the texture and the lights; Minecraft's method returns a real vertex buffer.
	 */
	public com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType type) { add(type.texture()); return this::add; }
}
