// Stand-in for net.minecraftforge.fml.ModLoader, written for this mod's build: finds the mods on the class path, builds them and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = new EventBus();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static void loadMods() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ModLoader.class.getClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<Class<?>> classes = classesOf(toml, loader);
				Matcher m = MOD_ID.matcher(text);
				while (m.find())
					construct(m.group(1), classes);
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Could not read the mods on the class path", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		MOD_BUS.post(common);
		common.runEnqueuedWork();
		// Client setup is posted on every run, where Forge posts it only on the physical client;
		// setup listeners here run one after another on this thread, where Forge dispatches them
		// in parallel.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		MOD_BUS.post(client);
		client.runEnqueuedWork();
	}

	private static void construct(String modId, List<Class<?>> classes) {
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("mods.toml names " + modId + " but no class has @Mod(\"" + modId + "\")"));
		try {
			Constructor<?> constructor = main.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Mod " + modId + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Mod " + modId + " has no usable constructor", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist values of @EventBusSubscriber are ignored, so a client-only subscriber is
			// registered on a server too; Forge registers only subscribers that match the running
			// side.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	// Every class in the class path entry (directory or jar) that holds the given mods.toml.
	private static List<Class<?>> classesOf(URL toml, ClassLoader loader) throws IOException, URISyntaxException {
		Path root;
		if (toml.getProtocol().equals("jar")) {
			URL jar = ((JarURLConnection) toml.openConnection()).getJarFileURL();
			root = FileSystems.newFileSystem(Path.of(jar.toURI()), (ClassLoader) null).getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.endsWith("-info.class")).sorted()
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Class " + name + " of " + root + " cannot be loaded", e);
			}
		}
		return classes;
	}
}
