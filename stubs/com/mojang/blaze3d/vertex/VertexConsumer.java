// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * This is the only method here; Minecraft's interface takes whole vertices.
	 */
	void light(int light);
}
