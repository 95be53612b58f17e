/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.theweirdman.item;

import net.minecraft.world.item.Item;

public class TheWeirdManHeadItem extends Item {
	public TheWeirdManHeadItem() {
		super(new Item.Properties());
	}
}
