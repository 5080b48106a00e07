// Stand-in for the game and Forge's loader: it does their part in starting the mod and no more. Not the game.
package host;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod once per JVM as Forge does (constructs the @Mod class, registers each
 * @Mod.EventBusSubscriber class on its bus, fires the registry and setup events), then starts a
 * world: a server with an overworld on its own thread, the client, and a player that logs in.
 * tick() ticks the server, then the client.
 */
public final class Host {
	private static final String[] GAME_PACKAGES = { "net/minecraft/", "net/minecraftforge/", "dev/kosmx/", "software/bernie/", "com/mojang/", "host/" };
	private static Object mod;
	private static String modId;
	private static int subscribers;
	private static List<KeyMapping> keyMappings;

	public final MinecraftServer server;
	public final Minecraft client;
	public final ServerPlayer player;
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> new Thread(SidedThreadGroups.SERVER, r, "Server thread"));

	private Host(File worldFolder) {
		server = new MinecraftServer(worldFolder);
		ServerLifecycleHooks.setCurrentServer(server);
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		});
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		client = new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91061_.m_107342_(client.f_91073_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, profile);
		client.f_91073_.m_6907_().add(client.f_91074_);
		// The client loads its resources: the mod's layer definitions, then every registered entity renderer is built (as the game, a renderer that fails stops the client), then the layers are added.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		client.m_91290_().m_6213_();
		modBus.post(new EntityRenderersEvent.AddLayers(client.m_91290_().getRenderers(), client.m_167973_()));
		player = onServer(() -> {
			ServerPlayer p = new ServerPlayer(server, server.m_129783_(), profile);
			server.m_6846_().m_11261_(p);
			return p;
		});
	}

	/** Loads the mod (once) and starts a new world in a fresh folder. */
	public static Host start() {
		try {
			return start(Files.createTempDirectory("world").toFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Loads the mod (once) and starts the world kept in worldFolder. */
	public static synchronized Host start(File worldFolder) {
		if (mod == null)
			loadMod();
		return new Host(worldFolder);
	}

	public static Object mod() {
		return mod;
	}

	private static void loadMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class)) {
					modId = cls.getAnnotation(Mod.class).value();
					mod = cls.getConstructor().newInstance();
				}
			if (mod == null)
				throw new IllegalStateException("No @Mod class found");
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
					continue;
				Class<?> loaded = Class.forName(cls.getName(), true, cls.getClassLoader());
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(loaded);
				subscribers++;
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Blocks.f_50016_.m_49966_();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (Event event : new Event[] { new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent() })
			modBus.post(event);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.registered();
		modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors()));
	}

	/** The key mappings the mod registered: what the controls screen lists. */
	public static List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	/** The mod's classes: every class beside this one that is not the game's, Forge's or a library's. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					if (!name.endsWith(".class") || Stream.of(GAME_PACKAGES).anyMatch(name::startsWith))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	/** Runs work on the server's thread, as the game would, and waits for it. */
	public <T> T onServer(Callable<T> work) {
		try {
			return serverThread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}

	public void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		onServer(server::m_5705_);
		client.m_91398_();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Saves the world and stops the server. */
	public void stop() {
		onServer(() -> server.m_195514_(true, true, true));
		serverThread.shutdown();
		ServerLifecycleHooks.setCurrentServer(null);
	}

	/** The start command: loads the mod, runs a second of game time and prints what the mod registered. */
	public static void main(String[] args) {
		Host host = start();
		host.tick(20);
		System.out.println("Mod " + modId + " started: " + subscribers + " event subscribers loaded");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getValues().stream().map(v -> ((IForgeRegistry<Object>) registry).getKey(v)).filter(k -> k.m_135827_().equals(modId)).count();
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + count);
		}
		host.stop();
	}
}
