// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class LeapAtTargetGoal {
	/**
	 * Empty body ignores both arguments, unlike Minecraft's goal, which keeps them.
	 */
	public LeapAtTargetGoal(Object mob, float f) {}
}
