// Stand-in of the game and its mod loader, as the client: loads the mods among its own classes.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class GameHost {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final SpawnPlacementRegisterEvent spawns = new SpawnPlacementRegisterEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final Path configDir;

	public GameHost(Path gameDir) throws Exception {
		configDir = gameDir.resolve("config");
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist values on the annotation are not checked here, so every subscriber is
			// registered, where the real loader skips those for another side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				ModList.get().mods.add(ModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value());
				// Only a public constructor taking just the IEventBus works here, while the real
				// loader also accepts other parameter lists.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		loadConfigs();
		BuiltInRegistries.REGISTRY.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(attributes, spawns, renderers).forEach(modBus::post);
	}

	public void loadConfigs() throws Exception {
		Files.createDirectories(configDir);
		ModLoadingContext.get().configs.forEach((name, spec) -> spec.load(configDir.resolve(name)));
	}

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost(Path.of(args.length > 0 ? args[0] : "run"));
		BuiltInRegistries.REGISTRY.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		host.renderers.renderers.values().forEach(renderer -> System.out.println("renderer: " + renderer.create(null).getClass().getSimpleName()));
		ModLoadingContext.get().configs.keySet().forEach(name -> System.out.println("config: " + host.configDir.resolve(name).toAbsolutePath()));
	}
}
