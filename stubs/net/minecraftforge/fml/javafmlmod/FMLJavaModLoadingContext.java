// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * get returns a fresh object over one static bus; load, absent from Forge, scans the mod's package
 * and posts a fixed event list.
 */
public class FMLJavaModLoadingContext {
	static IEventBus bus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
	public static IEventBus load(Dist dist, Class<?> mod) throws Exception {
		bus = new IEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace('/', '.').replace(".class", ""), false, mod.getClassLoader());
			var subscriber = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			if (subscriber != null && java.util.List.of(subscriber.value()).contains(dist))
				bus.add(type);
		}
		for (Object event : java.util.List.of(new net.minecraftforge.registries.RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), EntityRenderersEvent.LAYERS, EntityRenderersEvent.RENDERERS).subList(0, dist == Dist.CLIENT ? 5 : 3))
			bus.post(event);
		return bus;
	}
}
