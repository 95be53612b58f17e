// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart extends java.util.HashMap<String, ModelPart> {
	public float f_104203_, f_104204_;
	public ModelPart m_171324_(String name) { return get(name); }
	/**
	 * Passes only the light on; Minecraft's method draws the part's cubes.
	 */
	public void m_104306_(PoseStack p, VertexConsumer buffer, int light, int o, float r, float g, float b, float a) { buffer.light(light); }
}
