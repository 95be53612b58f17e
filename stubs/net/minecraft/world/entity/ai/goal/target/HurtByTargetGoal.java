// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	/**
	 * Empty body ignores the mob, unlike Minecraft's goal, which keeps it.
	 */
	public HurtByTargetGoal(Object mob) {}
	public HurtByTargetGoal m_26044_(Class<?>... c) { return this; }
}
