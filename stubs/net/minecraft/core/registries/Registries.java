// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.ForgeRegistries;
public class Registries {
	public static ForgeRegistries<net.minecraft.world.item.CreativeModeTab> f_279569_ = new ForgeRegistries<>();
}
