// Stand-in of the host's part: a console launcher that loads the mod the way Forge does (construct the @Mod class
// with a mod event bus, register every @Mod.EventBusSubscriber class, fire registration, common and client setup and
// renderer registration), makes one level with one player, then runs each line of standard input as a command of
// that player (permission 4) and ticks the world once after it.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ConsoleLauncher {
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(server, level, "Dev");

	private ConsoleLauncher() {
		server.addPlayer(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	/** Loads the mods on the class path once, then makes a new world with one player. */
	public static synchronized ConsoleLauncher start() {
		if (!loaded) {
			try {
				loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
			loaded = true;
		}
		return new ConsoleLauncher();
	}

	/** Runs one line as the player, then ticks the world once. */
	public void run(String line) {
		if (!line.isBlank())
			server.m_129892_().m_230957_(player.createCommandSourceStack(4), line.trim());
		server.tickServer();
	}

	private static void loadMods() throws Exception {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		List<Class<?>> classes = scan(Thread.currentThread().getContextClassLoader());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** Every class beside a META-INF/mods.toml (a mod's folder or jar), loaded without initialising it. */
	private static List<Class<?>> scan(ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(JarEntry::getName).forEach(names::add);
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ConsoleLauncher game = start();
		System.out.println("World ready. Type commands as player " + game.player.m_7755_().getString() + ", one per line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				game.run(line);
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}
}
