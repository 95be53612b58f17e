/*
 * JUnit tests that load the mod into the stub library and check its registrations through what
 * they visibly do: spawn rules, attributes, goals, sounds, drops, spawn eggs, creative tabs and
 * rendering. Each test gets a fresh instance, so server is a new server level that already holds
 * the weird man spawned from its egg.
 */
package net.mcreator.theweirdman;

import static net.mcreator.theweirdman.init.TheweirdmanModEntities.*;
import static net.mcreator.theweirdman.init.TheweirdmanModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.theweirdman.entity.*;
import net.mcreator.theweirdman.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class TheweirdmanModTest {
	Level server = new Level(false);
	/**
	 * This needs server, declared above it, and the registries filled by loadAsClient.
	 */
	TheWeirdManEntity man = (TheWeirdManEntity) spawn(THE_WEIRD_MAN_SPAWN_EGG.get());

	@BeforeClass
	public static void loadAsClient() throws Exception {
		Example.bus = FMLJavaModLoadingContext.load(Dist.CLIENT, TheweirdmanMod.class);
	}

	Mob spawn(Item egg) {
		return Example.spawn(egg, server);
	}

	@Test
	public void loadsEachSide() throws Exception {
		assertEquals(8, Example.bus.size());
		// The client load is expected to put two more entries on the bus than a dedicated server
		// load.
		assertEquals(6, FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER, TheweirdmanMod.class).size());
	}

	@Test
	public void attributes() {
		// TreeSet sorts the values and drops duplicates, so which attribute has which value is not
		// checked.
		assertEquals("[0.0, 0.3, 5.0, 150.0, 216.0]", new TreeSet<>(net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(man.type).values()).toString());
	}

	@Test
	public void spawnRules() {
		for (var type : List.of(THE_WEIRD_MAN.get(), THE_WEIRD_MAN_STALK.get(), THE_WEIRD_MAN_EYES.get()))
			assertTrue(SpawnPlacements.DATA.get(type).toString().startsWith("Data[type=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES,") && SpawnPlacements.check(type, server));
		Level peaceful = new Level(false), air = new Level(false);
		peaceful.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		air.ground = false;
		// Light 15 is above any nextInt(8) roll, so server fails on light, peaceful fails on
		// difficulty and air fails on ground.
		server.light = 15;
		for (var level : List.of(peaceful, air, server))
			assertFalse(SpawnPlacements.check(THE_WEIRD_MAN.get(), level));
	}

	@Test
	public void weirdMan() {
		assertTrue(man.step == 5.6f && man.f_21364_ == 0 && !man.noAi && man.persistent && !man.m_6785_(0) && !man.m_6785_(1e9));
		assertTrue(((net.minecraftforge.network.PlayMessages.SpawnEntity) man.m_5654_()).handle(new Level(true)) instanceof TheWeirdManEntity);
	}

	@Test
	public void weirdManAi() {
		assertEquals("{1=TheWeirdManEntity$1, 3=RandomStrollGoal, 4=RandomLookAroundGoal, 6=LeapAtTargetGoal}{2=HurtByTargetGoal, 5=NearestAttackableTargetGoal}",
				("" + man.f_21345_ + man.f_21346_).replaceAll("\\w+[.]|@\\w+", ""));
		// Priority 1 is the entity's own melee goal, and its reach against the entity itself must
		// be 0.96.
		assertEquals(0.96, ((net.minecraft.world.entity.ai.goal.MeleeAttackGoal) man.f_21345_.get(1)).reach(man), 1e-6);
	}

	@Test
	public void weirdManSounds() {
		assertEquals(List.of(TheweirdmanModSounds.SCARYMONSTERROAR.get(), TheweirdmanModSounds.DRAGONDEATH.get()), List.of(man.m_7515_(), man.m_5592_()));
		assertEquals("minecraft:entity.generic.hurt", man.m_7975_(null).location().toString());
	}

	@Test
	public void oneHeadEveryDeath() {
		man.die(null);
		man.die(null);
		var head = new ItemStack(THE_WEIRD_MAN_HEAD.get());
		// ItemStack is a record, so the two head stacks compare equal; each death adds one of
		// them.
		assertEquals(List.of(man, head, head), server);
	}

	@Test
	public void stalkHalfDiscardedOnServer() {
		for (int i = 0; i < 200; i++)
			spawn(THE_WEIRD_MAN_STALK_SPAWN_EGG.get());
		// server already holds the man, so the range of 60 to 140 leaves room around the 1 + 100
		// entries expected.
		assertTrue(server.size() > 60 && server.size() < 140 && THE_WEIRD_MAN_STALK.get().fireImmune);
		server = new Level(true);
		for (int i = 0; i < 9; i++)
			assertTrue(spawn(THE_WEIRD_MAN_STALK_SPAWN_EGG.get()) instanceof TheWeirdManStalkEntity stalk && !stalk.removed);
	}

	@Test
	public void eyes() {
		// Size 2 is the man plus one eyes entity, which is never discarded.
		assertTrue(spawn(THE_WEIRD_MAN_EYES_SPAWN_EGG.get()) instanceof TheWeirdManEyesEntity && server.size() == 2 && THE_WEIRD_MAN_EYES.get().fireImmune);
	}

	@Test
	public void creativeTabs() throws Exception {
		assertEquals(List.of(List.of(THE_WEIRD_MAN_SPAWN_EGG.get(), THE_WEIRD_MAN_STALK_SPAWN_EGG.get(), THE_WEIRD_MAN_EYES_SPAWN_EGG.get()), List.of(THE_WEIRD_MAN_HEAD.get()), List.of()),
				List.of(Example.tab(CreativeModeTabs.f_256731_), Example.tab(CreativeModeTabs.f_256797_), Example.tab(new CreativeModeTab())));
	}

	@Test
	public void rendering() {
		String logs = "";
		for (var type : List.of(THE_WEIRD_MAN.get(), THE_WEIRD_MAN_STALK.get(), THE_WEIRD_MAN_EYES.get()))
			logs += Example.render(type).toString().replace("theweirdman:textures/entities/theweirdman", "");
		// For each type the log holds the main texture, then the lights 7 from drawing, then the
		// texture and lights of any layer, then "name" when the renderer's m_5936_ is true.
		assertEquals("[.png, 7, 7][.png, 7, 7, glow.png, 7, 7, name][glow.png, 7, 7, glow.png, 7, 7, name]", logs);
	}

	@Test
	public void headItem() {
		assertTrue(THE_WEIRD_MAN_HEAD.get() instanceof net.mcreator.theweirdman.item.TheWeirdManHeadItem);
	}
}
