// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Unlike Forge, duplicate names are not rejected, and each RegisterEvent runs every entry
 * regardless of registry.
 */
public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.add(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) { entries.forEach(Runnable::run); }
}
