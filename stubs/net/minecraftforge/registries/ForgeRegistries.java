// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
/**
 * Plain hash maps here, not Forge registries; only the generic hurt sound is preloaded.
 */
public class ForgeRegistries<V> extends java.util.HashMap<ResourceLocation, V> {
	public static ForgeRegistries<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();
	public static ForgeRegistries<net.minecraft.world.item.Item> ITEMS = new ForgeRegistries<>();
	public static ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public V getValue(ResourceLocation key) { return get(key); }
	static {
		ResourceLocation hurt = new ResourceLocation("entity.generic.hurt");
		SOUND_EVENTS.put(hurt, SoundEvent.m_262824_(hurt));
	}
}
