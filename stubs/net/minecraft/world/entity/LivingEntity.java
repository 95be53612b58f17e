// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Drops loot on every call, while Minecraft ignores a second death.
	 */
	public void die(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource s, int i, boolean b) {}
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
