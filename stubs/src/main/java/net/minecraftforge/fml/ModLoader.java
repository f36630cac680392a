// Stand-in for Forge 40 ModLoader
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static String modId;
	private static boolean loaded;
	private static RuntimeException failure;

	/**
	 * Forge's ModLoader has no command-line entry point; this one loads the mod and then prints,
	 * for each registry, how many of its keys use the mod's namespace, followed by the names of
	 * the server's levels.
	 */
	public static void main(String[] args) {
		load();
		StringBuilder out = new StringBuilder(modId + ":");
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			out.append(" " + r.getRegistryName() + " " + r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		out.append("\nlevels:");
		ServerLifecycleHooks.getCurrentServer().m_129785_().forEach(l -> out.append(" " + l.m_46472_().m_135782_()));
		System.out.println(out);
	}

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			start();
		} catch (Throwable t) {
			Throwable c = t instanceof InvocationTargetException i ? i.getCause() : t;
			failure = c instanceof RuntimeException r ? r : new IllegalStateException(c);
			throw failure;
		}
	}

	private static void start() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		Path toml;
		try {
			toml = Path.of(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Map.of());
			toml = Path.of(uri);
		}
		Path root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		List<String> files;
		try (Stream<Path> s = Files.walk(root)) {
			files = s.map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
		Class<?> modClass = null;
		for (String f : files) {
			if (!f.endsWith(".class") || f.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
				continue;
			Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Acts as if it were running on the client: any subscriber whose sides include CLIENT
			// is registered, whereas Forge checks the side that is actually running.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().get().register(c);
		}
		modClass.getDeclaredConstructor().newInstance();
		Class.forName("net.minecraft.world.level.block.Blocks", true, loader);
		Class.forName("net.minecraft.world.item.Items", true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL);
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> r == ForgeRegistries.BLOCKS ? "0" : r == ForgeRegistries.ITEMS ? "1" : r.getRegistryName().toString().toLowerCase()));
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegistryEvent.Register<>(r));
		// Posts common setup and then client setup on one thread, and runs each event's queued
		// work right after its post.
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.runEnqueuedWork();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome)));
		List<ResourceLocation> levels = new ArrayList<>(List.of(new ResourceLocation("overworld")));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		for (String f : files) {
			Matcher d = dimension.matcher(f);
			if (d.matches())
				levels.add(new ResourceLocation(d.group(1), d.group(2)));
		}
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(levels));
	}
}
