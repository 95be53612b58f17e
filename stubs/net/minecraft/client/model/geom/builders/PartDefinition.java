// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends ModelPart {
	/**
	 * The cubes and the pose are ignored; only the named child is kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { var child = new PartDefinition(); put(name, child); return child; }
}
