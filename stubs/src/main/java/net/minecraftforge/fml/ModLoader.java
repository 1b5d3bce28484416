package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's mod loader: finds each mods.toml on the class path, scans the classes beside it, constructs each mod's @Mod
 * class, fires the registry events in the game's order, filling the @ObjectHolder fields after each, then asks for dimensions and runs
 * common and client setup. The game loads its mods once; so does this.
 */
public class ModLoader {
	/** The namespace of the mod whose code runs, and that mod's event bus. */
	public static String activeNamespace = "minecraft";
	public static IEventBus activeModEventBus;
	private static final Map<String, IEventBus> modEventBuses = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!ModList.get().mods.isEmpty())
			return;
		Enumeration<URL> configs = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (configs.hasMoreElements()) {
			URI uri = configs.nextElement().toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path config = Path.of(uri);
			TomlParseResult toml = Toml.parse(config);
			if (toml.hasErrors())
				throw new IllegalStateException("Bad " + uri + ": " + toml.errors());
			ModFileScanData scan = scan(config.getParent().getParent());
			TomlArray mods = toml.getArrayOrEmpty("mods");
			for (int i = 0; i < mods.size(); i++)
				construct(mods.getTable(i).getString("modId"), scan);
		}
		// Only these four registries get a Register event; Forge fires one for every registry,
		// sounds and biomes included.
		fireRegistry(ForgeRegistries.BLOCKS);
		fireRegistry(ForgeRegistries.ITEMS);
		fireRegistry(ForgeRegistries.ENTITIES);
		fireRegistry(ForgeRegistries.MOD_DIMENSIONS);
		// Fired once here; Forge fires it each time a server loads its worlds.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		// Runs on each mod's bus in turn; Forge dispatches lifecycle events to mods in parallel.
		fire(new FMLCommonSetupEvent());
		fire(new FMLClientSetupEvent());
	}

	private static void construct(String modId, ModFileScanData scan) throws ReflectiveOperationException {
		ModList.get().mods.put(modId, new ModFileInfo(new ModFile(scan)));
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
				activeNamespace = modId;
				activeModEventBus = new EventBus();
				modEventBuses.put(modId, activeModEventBus);
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				return;
			}
		throw new IllegalStateException("No @Mod class for mod " + modId);
	}

	private static void fire(Event event) {
		modEventBuses.forEach((modId, bus) -> {
			activeNamespace = modId;
			activeModEventBus = bus;
			bus.post(event);
		});
	}

	private static <V extends ForgeRegistryEntry<V>> void fireRegistry(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		fire(new RegistryEvent.Register<>(registry));
		for (ModFileInfo mod : ModList.get().mods.values())
			for (AnnotationData annotation : mod.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
					Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					if (field.getType().isInstance(value))
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
	}

	/** The annotations on every class under the root and on their fields, with their values. */
	private static ModFileScanData scan(Path root) throws IOException {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(annotations, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(annotations, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return new ModFileScanData(annotations);
	}

	private static AnnotationVisitor collect(Set<AnnotationData> annotations, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				annotations.add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
			}
		};
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
