/*
 * Registers the items under theweirdman: one spawn egg per entity type, plus the head item that
 * TheWeirdManEntity drops on death and TheweirdmanModTabs lists.
 */
package net.mcreator.theweirdman.init;

import net.mcreator.theweirdman.item.TheWeirdManHeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheweirdmanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theweirdman");
	/**
	 * The egg receives the RegistryObject rather than a resolved EntityType, so the type need not
	 * exist yet when the item is built; both int arguments are -1, as for the other two eggs.
	 */
	public static final RegistryObject<Item> THE_WEIRD_MAN_SPAWN_EGG = REGISTRY.register("the_weird_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheweirdmanModEntities.THE_WEIRD_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_WEIRD_MAN_HEAD = REGISTRY.register("the_weird_man_head", () -> new TheWeirdManHeadItem());
	public static final RegistryObject<Item> THE_WEIRD_MAN_STALK_SPAWN_EGG = REGISTRY.register("the_weird_man_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheweirdmanModEntities.THE_WEIRD_MAN_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_WEIRD_MAN_EYES_SPAWN_EGG = REGISTRY.register("the_weird_man_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheweirdmanModEntities.THE_WEIRD_MAN_EYES, -1, -1, new Item.Properties()));
}
