// Stand-in for the host (Minecraft/NeoForge): the loader. It does the host's part of starting a mod, as
// single-player does: finds the mod and its subscribers among the compiled classes, constructs the mod with
// its bus, posts registration and the setup events, and prints what was loaded.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	private static final String DESCRIPTOR = "META-INF/neoforge.mods.toml";
	/** Vanilla content the host has before any mod registers, by registry. */
	private static final String[][] VANILLA = { { "sound_event", "net.minecraft.sounds.SoundEvents" },
			{ "fluid", "net.minecraft.world.level.material.Fluids" }, { "block", "net.minecraft.world.level.block.Blocks" },
			{ "attribute", "net.minecraft.world.entity.ai.attributes.Attributes" }, { "mob_effect", "net.minecraft.world.effect.MobEffects" },
			{ "item", "net.minecraft.world.item.Items" }, { "creative_mode_tab", "net.minecraft.world.item.CreativeModeTabs" } };
	private static Loader loaded;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final List<Class<?>> subscribers = new ArrayList<>();

	private Loader(String modId, Object mod, IEventBus modBus) {
		this.modId = modId;
		this.mod = mod;
		this.modBus = modBus;
	}

	/** Loads the mod once; later calls return the same load. */
	public static synchronized Loader load() {
		if (loaded == null)
			loaded = start();
		return loaded;
	}

	private static Loader start() {
		try {
			ClassLoader classLoader = Loader.class.getClassLoader();
			URL descriptor = classLoader.getResource(DESCRIPTOR);
			if (descriptor == null)
				throw new IllegalStateException("No " + DESCRIPTOR + " on the classpath");
			String modId;
			try (InputStream in = descriptor.openStream()) {
				// Takes only the first modId in the descriptor; NeoForge parses the TOML and loads
				// every mod it lists.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("No modId in " + descriptor);
				modId = m.group(1);
			}
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : annotatedClasses(descriptor)) {
				Class<?> c = Class.forName(name, false, classLoader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				// Only subscribers for the client side are kept, as if always on a client;
				// NeoForge picks those for the side it runs on.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && List.of(sub.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			IEventBus modBus = BusBuilder.builder().build();
			Loader loader = new Loader(modId, construct(modClass, modBus), modBus);
			for (Class<?> c : subscribers) {
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				loader.subscribers.add(c);
			}
			// Each vanilla holder class is initialised just before its registry's RegisterEvent,
			// whereas Minecraft bootstraps all vanilla content before any mod registers.
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
				for (String[] vanilla : VANILLA)
					if (vanilla[0].equals(registry.key().location().getPath()))
						Class.forName(vanilla[1], true, classLoader);
				modBus.post(new RegisterEvent(registry));
			}
			// Setup, common then client, as single-player runs it.
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
				CreativeModeTab.Output output = tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey()), output));
			}
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterColorHandlersEvent.Item());
			modBus.post(new RegisterClientExtensionsEvent());
			return loader;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	private static Object construct(Class<?> modClass, IEventBus modBus) throws ReflectiveOperationException {
		// Takes the first public constructor and passes only the mod bus and Dist.CLIENT, null for
		// any other parameter; NeoForge also supplies the mod's container.
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = constructor.getParameterTypes()[i];
			args[i] = type == IEventBus.class ? modBus : type == Dist.class ? Dist.CLIENT : null;
		}
		return constructor.newInstance(args);
	}

	/** Names of the classes beside the descriptor that carry @Mod or @EventBusSubscriber, read from their bytes. */
	private static List<String> annotatedClasses(URL descriptor) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (descriptor.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) descriptor.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							if (annotated(in.readAllBytes()))
								names.add(className(entry.getName()));
						}
				}
			}
			return names;
		}
		Path root = Paths.get(descriptor.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				if (annotated(Files.readAllBytes(file)))
					names.add(className(root.relativize(file).toString().replace('\\', '/')));
		}
		return names;
	}

	private static boolean annotated(byte[] classFile) {
		// Finds the annotations by a plain search of the class bytes for their descriptors, where
		// NeoForge scans with a bytecode reader; a hit is only a candidate, checked again by
		// getAnnotation in start.
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		return text.contains("Lnet/neoforged/fml/common/Mod;") || text.contains("Lnet/neoforged/fml/common/EventBusSubscriber;");
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Starts the mod and prints what it loaded. */
	public static void main(String[] args) {
		Loader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.key().location() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			List<String> items = tab.getValue().getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();
			if (!tab.getKey().getNamespace().equals(loader.modId))
				items = items.stream().filter(id -> id.startsWith(loader.modId + ":")).toList();
			if (!items.isEmpty())
				System.out.println("creative tab " + tab.getKey() + " (" + items.size() + "): " + String.join(", ", items));
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new ModelManager());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(context).getClass().getSimpleName()));
		BuiltInRegistries.MENU.entrySet().stream().filter(e -> MenuScreens.getConstructor(e.getValue()) != null).forEach(e -> System.out.println("screen for " + e.getKey()));
		for (Map.Entry<ResourceLocation, Block> block : BuiltInRegistries.BLOCK.entrySet()) {
			int colour = Minecraft.getInstance().getBlockColors().getColor(block.getValue().defaultBlockState(), null, null, 0);
			if (colour != -1)
				System.out.println("block colour " + block.getKey() + ": " + Integer.toHexString(colour));
		}
		for (Map.Entry<ResourceLocation, Item> item : BuiltInRegistries.ITEM.entrySet()) {
			int colour = Minecraft.getInstance().getItemColors().getColor(new ItemStack(item.getValue()), 0);
			if (colour != -1)
				System.out.println("item colour " + item.getKey() + ": " + Integer.toHexString(colour));
			ResourceLocation texture = IClientItemExtensions.of(item.getValue()).getArmorTexture(new ItemStack(item.getValue()), null, null, null);
			if (texture != null)
				System.out.println("armour texture " + item.getKey() + ": " + texture);
		}
	}
}
