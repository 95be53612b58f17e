// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Each attribute is a bare Object, unlike Minecraft's Attribute instances.
	 */
	public static Object f_22279_ = new Object(), f_22276_ = new Object(), f_22284_ = new Object(), f_22281_ = new Object(), f_22277_ = new Object();
}
