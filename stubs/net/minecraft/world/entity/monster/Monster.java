// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public class Monster {
	/**
	 * Compares one light value with a roll of 0 to 7, a simpler test than Minecraft's.
	 */
	public static boolean m_219009_(net.minecraft.world.level.Level level, Object p, java.util.Random random) { return level.light <= random.nextInt(8); }
}
