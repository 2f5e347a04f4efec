// Stand-in for the host: the NeoForge mod loader (net.neoforged.fml.ModLoader), reduced to the start-up the mod needs
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads every @Mod class and @EventBusSubscriber class found on the class path, once per JVM, in the order NeoForge uses:
 * construction, registry events, common setup, payload registration, then the client's registration events and its first resource load.
 */
public class ModLoader {
	private static Dist dist;
	private static IEventBus modBus;
	private static final Pattern DIMENSION = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private static final Pattern ITEM_TAG = Pattern.compile("data/([a-z0-9_.-]+)/tags/item/([a-z0-9_./-]+)\\.json");
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>();
	private static final List<String> itemTags = new ArrayList<>();

	/**
	 * Unlike NeoForge, loading runs once per JVM: a later call for the same side returns the same
	 * bus, and a call for the other side throws.
	 */
	public static synchronized IEventBus load(Dist side) {
		if (modBus != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return modBus;
		}
		dist = side;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<String> modClasses = new ArrayList<>();
		List<String> subscriberClasses = new ArrayList<>();
		scan(modClasses, subscriberClasses);
		try {
			for (String name : modClasses)
				Class.forName(name).getConstructor(IEventBus.class).newInstance(modBus);
			for (String name : subscriberClasses)
				subscribe(Class.forName(name));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		modBus.start();
		// Posts a RegisterEvent only for these ten registries, in this order, where NeoForge posts
		// one for every registry.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.FEATURE,
				Registries.CREATIVE_MODE_TAB, Registries.MENU, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key));
		// Binds item tags once at start-up, after the item registry is filled, rather than on each
		// data pack load as Minecraft does.
		for (String path : itemTags)
			bindItemTag(path);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new RegisterClientPayloadHandlersEvent());
			Minecraft minecraft = Minecraft.getInstance();
			for (Event event : List.of(new RegisterKeyMappingsEvent(minecraft.options), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(minecraft.particleEngine),
					new RegisterRangeSelectItemModelPropertyEvent()))
				modBus.post(event);
			minecraft.getEntityRenderDispatcher().onResourceManagerReload();
		}
		return modBus;
	}

	/** Posts an event on the mods' bus, as the client does for the events of its resource load. */
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		modBus.post(event);
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			};
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, listener);
		}
	}

	/**
	 * Scans each class path root or jar that holds a META-INF/neoforge.mods.toml, as NeoForge finds mods.
	 */
	private static void scan(List<String> modClasses, List<String> subscriberClasses) {
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				String location = url.toString();
				if (location.startsWith("jar:")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries())) {
							data(entry.getName());
							if (entry.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(entry)) {
									read(in.readAllBytes(), modClasses, subscriberClasses);
								}
						}
					}
					continue;
				}
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.sorted().toList()) {
						data(root.relativize(file).toString().replace('\\', '/'));
						if (file.toString().endsWith(".class"))
							read(Files.readAllBytes(file), modClasses, subscriberClasses);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Adds a mod's dimension where the path is one, data/<namespace>/dimension/<path>.json, as a datapack gives it, and
	 * notes an item tag, data/<namespace>/tags/item/<path>.json, to bind once the items are registered.
	 */
	private static void data(String path) {
		// Only the file's path is used; its JSON is never read, so the dimension's type and
		// generator settings play no part here.
		Matcher matcher = DIMENSION.matcher(path);
		if (matcher.matches())
			dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2))));
		if (ITEM_TAG.matcher(path).matches())
			itemTags.add(path);
	}

	/** Binds to the tag each item id that its file lists in "values". */
	private static void bindItemTag(String path) {
		Matcher matcher = ITEM_TAG.matcher(path);
		matcher.matches();
		TagKey<Item> tag = ItemTags.create(ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2)));
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			// Only the quoted strings in the values array are taken; tag references, replace and
			// optional entries get none of the handling that Minecraft's tag loader gives them.
			String values = new String(in.readAllBytes()).replaceAll("(?s).*\"values\"\\s*:\\s*\\[([^\\]]*)\\].*", "$1");
			Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(values);
			while (id.find())
				ItemTags.bind(tag, BuiltInRegistries.registry(Registries.ITEM).getValue(ResourceLocation.parse(id.group(1))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The dimensions that the loaded mods' data adds to the vanilla three. */
	public static List<ResourceKey<Level>> dimensions() {
		return dimensions;
	}

	private static void read(byte[] bytes, List<String> modClasses, List<String> subscriberClasses) {
		ClassReader reader = new ClassReader(bytes);
		String name = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals("Lnet/neoforged/fml/common/Mod;"))
					modClasses.add(name);
				if (!descriptor.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
					return null;
				List<String> sides = new ArrayList<>();
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitArray(String element) {
						return !element.equals("value") ? null : new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String element, String descriptor, String value) {
								sides.add(value);
							}
						};
					}

					@Override
					public void visitEnd() {
						if (sides.isEmpty() || sides.contains(dist.name()))
							subscriberClasses.add(name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
