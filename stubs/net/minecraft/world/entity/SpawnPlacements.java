// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static Map<EntityType<?>, Data> DATA = new HashMap<>();
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, MobSpawnType reason, Object pos, Random random); }
	public record Data(Type type, Heightmap.Types heightmap, SpawnPredicate predicate) {}
	/**
	 * A second registration overwrites the first here; Minecraft throws on duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, heightmap, predicate)); }
	public static boolean check(EntityType type, Level level) { return DATA.get(type).predicate.test(type, level, MobSpawnType.NATURAL, null, new Random()); }
}
