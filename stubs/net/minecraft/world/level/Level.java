// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
public class Level extends java.util.ArrayList<Object> implements ServerLevelAccessor {
	public boolean client, ground = true;
	/**
	 * Null unless set, whereas a Minecraft level always has a difficulty.
	 */
	public Difficulty difficulty;
	public int light;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public Difficulty m_46791_() { return difficulty; }
}
