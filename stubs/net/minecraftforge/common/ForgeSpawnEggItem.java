// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int a, int b, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Simplified spawning with no position or player, and a removed mob never joins the level.
	 */
	public Mob use(net.minecraft.world.level.Level level) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		if (!mob.removed)
			level.add(mob);
		return mob;
	}
}
