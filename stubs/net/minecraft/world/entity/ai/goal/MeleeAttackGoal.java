// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	protected PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double d, boolean b) { f_25540_ = mob; }
	/**
	 * Always zero here; Minecraft derives it from the widths of the mobs.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
	public double reach(LivingEntity target) { return m_6639_(target); }
}
