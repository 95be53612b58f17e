// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_ = 5;
	public boolean noAi, persistent;
	Mob(EntityType<?> type, Level level) { super(type, level); if (!level.client) m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistent = true; }
	public boolean m_6785_(double d) { return true; }
	public SpawnGroupData m_6518_(ServerLevelAccessor l, net.minecraft.world.DifficultyInstance d, MobSpawnType r, SpawnGroupData data, net.minecraft.nbt.CompoundTag t) { return data; }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Checks only the ground flag; Minecraft checks the block below the position.
	 */
	public static boolean m_217057_(EntityType<?> t, Level level, MobSpawnType r, Object p, java.util.Random random) { return level.ground; }
}
