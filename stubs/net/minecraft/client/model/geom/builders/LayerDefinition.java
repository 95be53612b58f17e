// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(net.minecraft.client.model.geom.ModelPart root) {
	/**
	 * Width and height are ignored, and the mesh itself serves as the root.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh); }
}
