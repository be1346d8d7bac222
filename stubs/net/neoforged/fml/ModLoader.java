// Stand-in for the loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			// Unlike FML, which finds mods from metadata, this scans compiled class files next to
			// itself, builds each @Mod class with the bus and registers every subscriber whatever
			// its Dist list.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		System.out.println("Registered: " + DeferredRegister.REGISTERED.values());
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS))
			System.out.println(tab.name() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(DeferredRegister.REGISTERED::get).toList());
		bus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> System.out.println(DeferredRegister.REGISTERED.get(type) + ": "
				+ provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
	}
}
