// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public EntityType<?> type;
	public Level level;
	public float step;
	public boolean removed;
	Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float step) { this.step = step; }
	public void m_146870_() { level.remove(this); removed = true; }
	/**
	 * Adds the stack itself to the level, where Minecraft spawns an item entity.
	 */
	public void m_19983_(Object stack) { level.add(stack); }
	public abstract Object m_5654_();
}
