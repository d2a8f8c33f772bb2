// Stand-in for Forge's mod loader (not the real Forge): loads the mod named in mods.toml as Forge does, once per class loader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** The mod as loaded: its id, instance, mod bus, side, and the mod bus events that reached one of its listeners. */
	public record LoadedMod(String modId, Object instance, EventBus modBus, Dist dist, List<Class<?>> subscribers) {
		public List<String> eventsReceived() {
			return modBus.delivered();
		}
	}

	/** Registry events fire in this order, then any other registry asked for. */
	private static final List<ResourceKey<?>> ORDER = List.of(Registries.SOUND_EVENT, Registries.f_256747_, Registries.ITEM, Registries.ENTITY_TYPE, Registries.ENCHANTMENT, Registries.MENU, Registries.FEATURE, Registries.f_279569_);
	/** Further loading steps that the vanilla classes initialised at bootstrap add, run in order after the common ones. */
	public static final List<java.util.function.BiConsumer<LoadedMod, Dist>> STEPS = new ArrayList<>();
	private static LoadedMod loaded;

	public static synchronized LoadedMod load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist() != dist)
				throw new IllegalStateException("Already loaded for " + loaded.dist());
			return loaded;
		}
		try {
			bootstrapVanilla();
			String modId = readModId();
			List<Class<?>> classes = scanClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
			EventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			Object instance = modClass.getConstructor().newInstance();
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !Arrays.asList(sub.value()).contains(dist) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
			loaded = new LoadedMod(modId, instance, modBus, dist, subscribers);
			for (ResourceKey<?> key : ORDER)
				modBus.post(new RegisterEvent(ForgeRegistry.of(castKey(key))));
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				if (!ORDER.contains(registry.getRegistryKey()))
					modBus.post(new RegisterEvent(registry));
			// Listeners run here on the calling thread, and queued work runs straight after them;
			// real Forge dispatches these setup events in parallel across mods and runs enqueued
			// work later on the main thread.
			dispatch(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			if (dist.isClient())
				dispatch(modBus, new FMLClientSetupEvent());
			for (var step : STEPS)
				step.accept(loaded, dist);
			return loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	public static LoadedMod get() {
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> castKey(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** The game's own content exists before any mod loads. */
	private static void bootstrapVanilla() throws ClassNotFoundException {
		for (String c : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.client.renderer.entity.EntityRenderers", "net.minecraft.client.color.block.BlockColors"))
			Class.forName(c, true, ModLoader.class.getClassLoader());
	}

	private static String readModId() throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("META-INF/mods.toml not found");
			// Only the first modId line is read, so a mods.toml that declares several mods loads
			// just one of them; real Forge loads every mod the file lists.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IOException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Every class beside mods.toml, leaving out the stand-in's own packages. */
	private static List<Class<?>> scanClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader cl = ModLoader.class.getClassLoader();
		URL url = cl.getResource("META-INF/mods.toml");
		List<String> names = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		} else {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/") && !n.contains("module-info"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		return classes;
	}
}
