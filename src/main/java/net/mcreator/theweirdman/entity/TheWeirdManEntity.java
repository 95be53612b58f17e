/*
 * Defines the main hostile mob: its AI goals, attributes, sounds, death drop and ground spawn
 * rule. The packet constructor delegates to the type constructor with THE_WEIRD_MAN, and
 * TheweirdmanModEntities wires it in as the custom client factory. createAttributes supplies the
 * builder that TheweirdmanModEntities.registerAttributes finishes, and init installs the spawn
 * predicate during common setup. Sounds are looked up by id in the Forge sound registry, including
 * the two events TheweirdmanModSounds registers.
 */
package net.mcreator.theweirdman.entity;

import net.mcreator.theweirdman.init.TheweirdmanModEntities;
import net.mcreator.theweirdman.init.TheweirdmanModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWeirdManEntity extends PathfinderMob {
	public TheWeirdManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is ignored; only the registered type and the level are used.
		this(TheweirdmanModEntities.THE_WEIRD_MAN.get(), world);
	}

	public TheWeirdManEntity(EntityType<TheWeirdManEntity> type, Level world) {
		super(type, world);
		m_274367_(5.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super first so any goals it adds stay, then fills two selectors, f_21345_ and
		// f_21346_. Within a selector a lower number takes precedence, so melee at 1 outranks
		// strolling at 3 and leaping at 6.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_; with both
				// at 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets any Player, with both boolean flags set to true.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayerIn) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the inherited drop logic first, then always adds one head item whatever the damage
		// source, looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheweirdmanModItems.THE_WEIRD_MAN_HEAD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id matches SCARYMONSTERROAR in TheweirdmanModSounds; every call builds a new
		// ResourceLocation and does a registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theweirdman:scarymonsterroar"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace in the string, this ResourceLocation falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The id matches DRAGONDEATH registered in TheweirdmanModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theweirdman:dragondeath"));
	}

	public static void init() {
		// All three checks must pass. Because && short-circuits, Peaceful difficulty is rejected
		// before the Monster and Mob checks run.
		SpawnPlacements.m_21754_(TheweirdmanModEntities.THE_WEIRD_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 150, 0, 5 and 216. The builder
		// is returned unbuilt, so registerAttributes can call m_22265_ on it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 216);
	}
}
