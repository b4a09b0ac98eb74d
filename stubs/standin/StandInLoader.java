// Stand-in for Forge's mod loader, not Forge: does Forge's part in starting the calrilor mod and no more.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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
 * Reads the mod id from META-INF/mods.toml, scans the folder or jar that holds it for annotations,
 * builds the @Mod class of that id, then fires the Block and the Item registry events on the mod
 * bus, filling the @ObjectHolder fields from each registry after its event.
 */
public class StandInLoader {
	private static String activeNamespace = "minecraft";
	private static String loadedModId;

	/** The namespace that names without one take: the mod's own while it loads. */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (Scanner scanner = new Scanner(modsToml.openStream(), StandardCharsets.UTF_8.name())) {
			// Only the first modId in the file is read, by a pattern match rather than a TOML
			// parser, so a mods.toml that declares several mods loads just the first; Forge reads
			// every mod entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			matcher.find();
			modId = matcher.group(1);
		}
		ModFileScanData scanData = scan(modsToml);
		// The mod list is built from this one mod alone, while Forge's list holds every loaded
		// mod.
		new ModList(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scanData))));
		activeNamespace = modId;
		try {
			for (AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			// Only the Block and Item registry events are fired, in that order; Forge fires a
			// Register event for each of its registries, while here the sound registry is filled
			// when its class is initialised.
			fireRegistryEvent(scanData, Block.class, ForgeRegistries.BLOCKS, loader, unsafe);
			fireRegistryEvent(scanData, Item.class, ForgeRegistries.ITEMS, loader, unsafe);
		} finally {
			activeNamespace = "minecraft";
		}
		loadedModId = modId;
		return modId;
	}

	private static <V extends ForgeRegistryEntry<V>> void fireRegistryEvent(ModFileScanData scanData, Class<V> type, IForgeRegistry<V> registry,
			ClassLoader loader, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Only field targets are filled, each from the full name in its own annotation. Forge
			// also honours @ObjectHolder on a class, whose value gives the namespace for that
			// class's fields; those class annotations are skipped here.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			if (type.isAssignableFrom(field.getType())) {
				V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				// The fields are static final, as Forge writes them; only Unsafe can set those.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The annotations on the classes and fields of the folder or jar that holds the given file. */
	private static ModFileScanData scan(URL modsToml) throws Exception {
		List<byte[]> classes = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.add(readAll(in));
						}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					classes.add(Files.readAllBytes(file));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		for (byte[] bytes : classes) {
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** Loads the mod and prints each block and item registered under its id, items with their creative tab. */
	public static void main(String[] args) throws Exception {
		String prefix = load() + ":";
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().toString().startsWith(prefix))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().toString().startsWith(prefix))
				System.out.println("item  " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
	}
}
