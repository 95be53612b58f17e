// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal {
	/**
	 * Empty body ignores all arguments, unlike Minecraft's goal, which keeps them.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> c, boolean a, boolean b) {}
}
