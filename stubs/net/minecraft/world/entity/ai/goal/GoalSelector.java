// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.LinkedHashMap<Integer, Object> {
	/**
	 * A reused priority overwrites the earlier goal here; Minecraft keeps both goals.
	 */
	public void m_25352_(int priority, Object goal) { put(priority, goal); }
}
