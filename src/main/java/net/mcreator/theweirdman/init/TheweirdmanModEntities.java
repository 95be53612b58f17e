/*
 * Registers the three entity types under the theweirdman namespace and handles two mod-bus events
 * for them. Each type is declared through register, which delays building until the registry
 * fires. Common setup then installs each type's spawn placement rule, and attribute creation gives
 * each type its attribute map.
 */
package net.mcreator.theweirdman.init;

import net.mcreator.theweirdman.entity.TheWeirdManEntity;
import net.mcreator.theweirdman.entity.TheWeirdManEyesEntity;
import net.mcreator.theweirdman.entity.TheWeirdManStalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheweirdmanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theweirdman");
	/**
	 * The base and eyes types use tracking range 164 and the stalk uses 64. All three share update
	 * interval 3, the 0.6f by 1.8f values, and client factories that call the packet constructors.
	 */
	public static final RegistryObject<EntityType<TheWeirdManEntity>> THE_WEIRD_MAN = register("the_weird_man",
			EntityType.Builder.<TheWeirdManEntity>m_20704_(TheWeirdManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164)
					.setUpdateInterval(3).setCustomClientFactory(TheWeirdManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Stalk and eyes add m_20719_() to the builder; the base type does not.
	 */
	public static final RegistryObject<EntityType<TheWeirdManStalkEntity>> THE_WEIRD_MAN_STALK = register("the_weird_man_stalk",
			EntityType.Builder.<TheWeirdManStalkEntity>m_20704_(TheWeirdManStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheWeirdManStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWeirdManEyesEntity>> THE_WEIRD_MAN_EYES = register("the_weird_man_eyes",
			EntityType.Builder.<TheWeirdManEyesEntity>m_20704_(TheWeirdManEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164)
					.setUpdateInterval(3).setCustomClientFactory(TheWeirdManEyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ runs only when the supplier is invoked, so
		// registryname serves both as the registration key and as the argument to the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the three spawn placement registrations so they run on the main
		// thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			TheWeirdManEntity.init();
			TheWeirdManStalkEntity.init();
			TheWeirdManEyesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls get() on each RegistryObject, so it relies on the entity types already being
		// registered when this event fires.
		event.put(THE_WEIRD_MAN.get(), TheWeirdManEntity.createAttributes().m_22265_());
		event.put(THE_WEIRD_MAN_STALK.get(), TheWeirdManStalkEntity.createAttributes().m_22265_());
		event.put(THE_WEIRD_MAN_EYES.get(), TheWeirdManEyesEntity.createAttributes().m_22265_());
	}
}
