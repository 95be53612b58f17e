/*
 * Pathfinding mob with no goals, sounds or drops of its own. It is built from its registered
 * EntityType, or on the client from a Forge spawn message, and its spawn packet comes from Forge's
 * network hook. init sets a ground spawn rule, and createAttributes gives the plain Mob
 * attributes.
 */
package net.mcreator.theweirdman.entity;

import net.mcreator.theweirdman.init.TheweirdmanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheWeirdManEyesEntity extends PathfinderMob {
	/**
	 * The message is not read; the type comes from THE_WEIRD_MAN_EYES, which must already be
	 * registered at this point.
	 */
	public TheWeirdManEyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheweirdmanModEntities.THE_WEIRD_MAN_EYES.get(), world);
	}

	public TheWeirdManEyesEntity(EntityType<TheWeirdManEyesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// A natural spawn needs a world that is not peaceful and must pass both library checks; &&
		// stops at the first false.
		SpawnPlacements.m_21754_(TheweirdmanModEntities.THE_WEIRD_MAN_EYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
