// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraftforge.standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeRegistry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// The host's part (no Minecraft/Forge twin): loads the mod that META-INF/mods.toml names as Forge 36 does, then starts a server.
public final class Launcher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static Launcher loaded;

	private final Object mod;
	private final MinecraftServer server;
	private final EntityRendererManager renderers = new EntityRendererManager();
	private final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	private final Map<String, Integer> counts = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load().counts.forEach((name, count) -> System.out.println(name + ": " + count));
	}

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	public Object mod() {
		return mod;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerWorld overworld() {
		return server.func_241755_D_();
	}

	public EntityRendererManager renderers() {
		return renderers;
	}

	public Map<ResourceLocation, Biome> biomes() {
		return biomes;
	}

	// Forge's part: the mod file is the classpath entry that holds META-INF/mods.toml, and its mod is the @Mod class there
	// whose id the file's [[mods]] entry names
	public static Class<?> modClass(Collection<Path> classpath) throws Exception {
		// Only the first classpath entry that has a mods.toml, and only the first [[mods]] entry
		// in it, are loaded; Forge loads every mod file and every entry.
		for (Path path : classpath) {
			String toml = modsToml(path);
			if (toml == null)
				continue;
			Matcher id = MOD_ID.matcher(toml);
			if (!id.find())
				throw new IllegalStateException(path + " has a " + MODS_TOML + " with no modId in a [[mods]] entry");
			for (ModFileScanData.AnnotationData a : scan(path).getAnnotations())
				if (a.getAnnotationType().equals(MOD) && id.group(1).equals(a.getAnnotationData().get("value")))
					return Class.forName(a.getClassType().getClassName());
			throw new IllegalStateException("No @Mod class for the mod id \"" + id.group(1) + "\" that " + path + " names in its " + MODS_TOML);
		}
		throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
	}

	private Launcher() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", System.getProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"));
		System.setProperty("log4j2.simplelogLevel", System.getProperty("log4j2.simplelogLevel", "WARN"));
		Class<?> modClass = modClass(classpath());
		Path modPath = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String id = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = scan(modPath);
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(modPath, scan)));
		ModLoadingContext.get().setActiveNamespace(id);

		for (Class<?> c : List.of(Blocks.class, Items.class, Effects.class, EntityType.class))
			Class.forName(c.getName(), true, c.getClassLoader());
		BiomeRegistry.func_244203_a();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		this.mod = modClass.getConstructor().newInstance();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(SUBSCRIBER))
				continue;
			Class<?> c = Class.forName(a.getClassType().getClassName());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's side is not checked, so client-only subscribers are registered too;
			// Forge registers only those whose sides include the running one.
			if (s.modid().isEmpty() || s.modid().equals(id))
				s.bus().bus().get().register(c);
		}

		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scan, registry);
		}

		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);

		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		// Client setup is posted on every run as well as common setup; Forge posts it only on a
		// physical client.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(), gen, spawns));
			// The rebuilt biome goes only into this map, so the registry keeps the unchanged
			// biome; Forge uses the rebuilt one.
			biomes.put(biome.getRegistryName(),
					new Biome.Builder().func_205415_a(biome.func_201851_b()).func_205419_a(biome.func_201856_r()).func_205421_a(biome.func_185355_j())
							.func_205420_b(biome.func_185360_m()).func_205414_c(biome.func_242445_k()).func_205417_d(biome.func_76727_i())
							.func_235097_a_(biome.func_235089_q_()).func_242458_a(spawns.func_242577_b()).func_242457_a(gen.func_242508_a()).func_242455_a());
		}

		this.server = new MinecraftServer(0);
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Matcher dimension = DIMENSION.matcher(root.relativize(p).toString().replace(File.separatorChar, '/'));
				// Only the file path counts: data/ns/dimension/name.json makes a world keyed
				// ns:name, and the JSON itself is never read.
				if (dimension.matches())
					server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			}
		}
		MinecraftForge.EVENT_BUS.post(new FMLServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));

		for (IForgeRegistry<?> registry : registries)
			counts.put(registry.getRegistryName().func_110623_a(), registry.getValues().size());
	}

	// The text of the classpath entry's META-INF/mods.toml, or null when it has none
	private static String modsToml(Path path) throws IOException {
		if (Files.isDirectory(path))
			return Files.isRegularFile(path.resolve(MODS_TOML)) ? Files.readString(path.resolve(MODS_TOML)) : null;
		if (!path.toString().endsWith(".jar") || !Files.isRegularFile(path))
			return null;
		try (ZipFile zip = new ZipFile(path.toFile())) {
			ZipEntry toml = zip.getEntry(MODS_TOML);
			return toml == null ? null : new String(zip.getInputStream(toml).readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Set<Path> classpath() throws Exception {
		Set<Path> entries = new LinkedHashSet<>();
		for (ClassLoader l = Launcher.class.getClassLoader(); l != null; l = l.getParent())
			if (l instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					entries.add(Paths.get(url.toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(Paths.get(entry).toAbsolutePath());
		return entries;
	}

	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations are applied; Forge also fills the public static fields of a
			// class carrying @ObjectHolder, using its namespace.
			if (!a.getAnnotationType().equals(HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> c = Class.forName(a.getClassType().getClassName());
			Field field = c.getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static ModFileScanData scan(Path path) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (Files.isDirectory(path)) {
			try (Stream<Path> files = Files.walk(path)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(p)) {
						read(in, data);
					}
			}
		} else if (Files.isRegularFile(path) && path.toString().endsWith(".jar")) {
			try (ZipFile zip = new ZipFile(path.toFile())) {
				for (ZipEntry e : Collections.list(zip.entries()))
					if (e.getName().endsWith(".class") && !e.getName().startsWith("META-INF/"))
						try (InputStream in = zip.getInputStream(e)) {
							read(in, data);
						}
			}
		}
		return data;
	}

	private static void read(InputStream in, ModFileScanData data) throws IOException {
		// Only class and field annotations with plain or enum values are recorded; method
		// annotations and array or nested values, which Forge's scan keeps, are dropped.
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(Type.getType(descriptor), ElementType.TYPE, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(Type.getType(annotation), ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(Type annotation, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, target, type, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
