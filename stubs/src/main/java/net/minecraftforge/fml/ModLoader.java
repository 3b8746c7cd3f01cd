// Stand-in of Forge (see README), not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.locale.Language;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads every mod file on the classpath, once: a mod file is the classpath root that holds a
 * META-INF/mods.toml. Each file gets one mod bus.
 */
public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static synchronized List<String> load() {
		if (!MOD_BUSES.isEmpty())
			return MOD_IDS;
		// Vanilla content is in its registries before any mod's.
		Stream.of(Items.class, Blocks.class, MobEffects.class, CreativeModeTabs.class).forEach(ModLoader::initialize);
		Language.getInstance().load("minecraft");
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadModFile(modsToml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			postModBus(new RegisterEvent(registry));
		// Posts each setup event to the mod buses one after another on this thread, whereas Forge
		// dispatches setup to mods in parallel.
		postModBus(new FMLCommonSetupEvent());
		postModBus(new FMLClientSetupEvent());
		postModBus(new EntityRenderersEvent.RegisterRenderers());
		return MOD_IDS;
	}

	public static void postModBus(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	/**
	 * Builds the file's @Mod classes in the order mods.toml lists their ids, then registers each of
	 * its @Mod.EventBusSubscriber classes that a client loads.
	 */
	private static void loadModFile(URL modsToml) throws IOException {
		List<Class<?>> classes = classesBeside(modsToml);
		IEventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		// Stays the current context until the next file's context is made, whereas in Forge it
		// belongs to the mod being built.
		new FMLJavaModLoadingContext(modBus);
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				Language.getInstance().load(modId);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
				modClass.getConstructor().newInstance();
				MOD_IDS.add(modId);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Always acts as the client, so subscribers that are only for the dedicated server are
			// never registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> classesBeside(URL modsToml) throws IOException {
		List<String> names = new ArrayList<>();
		if (modsToml.openConnection() instanceof JarURLConnection jar) {
			jar.getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		} else {
			try {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		names.stream().filter(name -> name.endsWith(".class")).sorted().forEach(name -> {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
		return classes;
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
