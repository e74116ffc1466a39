// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraftforge.standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

// The host's part, as Forge does it for the single-player game: find the mod that META-INF/mods.toml names, construct it, register its
// event subscribers, fire the registry and set-up events (common and client), the biome-loading events, and start a server
public class Launcher {
	public record Loaded(Object mod, MinecraftServer server) {
	}

	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static Loaded loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size());
	}

	// Loads the mod once; tests call this the same way main does
	public static synchronized Loaded load() {
		if (loaded == null)
			loaded = start();
		return loaded;
	}

	private static Loaded start() {
		System.setProperty("log4j2.loggerContextFactory", System.getProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"));
		System.setProperty("log4j2.simplelogLevel", System.getProperty("log4j2.simplelogLevel", "WARN"));
		ClassLoader loader = Launcher.class.getClassLoader();
		Set<Path> classpath = classpath();
		Class<?> modClass = modClass(classpath);
		List<String> classNames = new ArrayList<>();
		List<String> resources = new ArrayList<>();
		for (Path entry : classpath)
			scan(entry, classNames, resources);
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = load(name, false, loader);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, EntityType.class))
			load(vanilla.getName(), true, loader);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		Object mod;
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		// Each subscriber found anywhere on the classpath is registered whatever its modid and
		// value; Forge registers only those in the mod's own file whose modid matches the mod and
		// whose dist list includes the running side.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		ForgeMod.ATTRIBUTES.register(modBus);

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(registryEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		// No FMLConstructModEvent, InterModEnqueueEvent, InterModProcessEvent or
		// FMLLoadCompleteEvent is posted here, though Forge posts each of them while loading mods.
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();

		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().reload();
		// Only the block colour event is posted; Forge also posts ColorHandlerEvent.Item.
		modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new ParticleFactoryRegisterEvent());

		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome.m_47518_())));

		MinecraftServer server = startServer(resources);
		return new Loaded(mod, server);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	// The server of the game: an overworld whose chunk generator has a multi-noise biome source (the vanilla biomes are not
	// modelled: it starts empty) and noise settings whose surface rule is a sequence (the vanilla rules are not modelled: one
	// rule, the default block); then a level for the overworld and for each dimension that data on the classpath defines
	private static MinecraftServer startServer(List<String> resources) {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		DimensionType overworldType = Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.location(), new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(),
				new NoiseRouterWithOnlyNoises(), SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true, true, false);
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(dimensions, LevelStem.f_63971_.location(), new LevelStem(Holder.m_205709_(overworldType),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()), Holder.m_205709_(settings))));
		RegistryAccess registryAccess = new RegistryAccess();
		registryAccess.put(Registry.f_122818_, dimensionTypes);
		registryAccess.put(Registry.f_122885_, biomes);
		registryAccess.put(Registry.f_122820_, dimensions);

		MinecraftServer server = new MinecraftServer(registryAccess, new PrimaryLevelData(new WorldGenSettings(0, true, false, dimensions), Difficulty.NORMAL));
		ServerLifecycleHooks.setCurrentServer(server);
		// Only ServerAboutToStartEvent is posted; Forge goes on to post ServerStartingEvent and
		// ServerStartedEvent once the levels exist.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevel(Level.f_46428_);
		for (String resource : resources) {
			Matcher matcher = DIMENSION.matcher(resource);
			if (matcher.matches())
				server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
		return server;
	}

	private static Class<?> load(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// Forge's part: the mod file is the classpath entry that holds META-INF/mods.toml, and its mod is the @Mod class there
	// whose id the file's [[mods]] entry names
	public static Class<?> modClass(Collection<Path> classpath) {
		// Only the first classpath entry with a mods.toml, and only the first modId in it, are
		// used, so one mod is loaded, where Forge loads every mod of every mod file.
		for (Path entry : classpath) {
			String toml = modsToml(entry);
			if (toml == null)
				continue;
			Matcher id = MOD_ID.matcher(toml);
			if (!id.find())
				throw new IllegalStateException(entry + " has a " + MODS_TOML + " with no modId in a [[mods]] entry");
			List<String> classNames = new ArrayList<>();
			scan(entry, classNames, new ArrayList<>());
			for (String name : classNames) {
				Class<?> type = load(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					return type;
			}
			throw new IllegalStateException("No @Mod class for the mod id \"" + id.group(1) + "\" that " + entry + " names in its " + MODS_TOML);
		}
		throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
	}

	private static Set<Path> classpath() {
		Set<Path> entries = new LinkedHashSet<>();
		for (ClassLoader l = Launcher.class.getClassLoader(); l != null; l = l.getParent())
			if (l instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					entries.add(Path.of(URI.create(url.toString())).toAbsolutePath());
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(Path.of(entry).toAbsolutePath());
		return entries;
	}

	// The text of the classpath entry's META-INF/mods.toml, or null when it has none
	private static String modsToml(Path entry) {
		try {
			if (Files.isDirectory(entry))
				return Files.isRegularFile(entry.resolve(MODS_TOML)) ? Files.readString(entry.resolve(MODS_TOML)) : null;
			if (!entry.toString().endsWith(".jar") || !Files.isRegularFile(entry))
				return null;
			try (JarFile jar = new JarFile(entry.toFile())) {
				JarEntry toml = jar.getJarEntry(MODS_TOML);
				return toml == null ? null : new String(jar.getInputStream(toml).readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Every class in the classpath entry whose bytes name @Mod or @Mod.EventBusSubscriber, and every resource path
	private static void scan(Path path, List<String> classNames, List<String> resources) {
		String entry = path.toString();
		try {
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
						visit(path.relativize(file).toString().replace(File.separatorChar, '/'), Files.readAllBytes(file), classNames, resources);
				}
			} else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
				try (JarFile jar = new JarFile(path.toFile())) {
					for (JarEntry jarEntry : (Iterable<JarEntry>) jar.stream()::iterator)
						if (!jarEntry.isDirectory())
							try (InputStream in = jar.getInputStream(jarEntry)) {
								visit(jarEntry.getName(), jarEntry.getName().endsWith(".class") ? in.readAllBytes() : null, classNames, resources);
							}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void visit(String name, byte[] bytes, List<String> classNames, List<String> resources) {
		if (!name.endsWith(".class")) {
			resources.add(name);
			return;
		}
		if (name.equals("module-info.class") || name.startsWith("META-INF/"))
			return;
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		if (text.contains("Lnet/minecraftforge/fml/common/Mod;") || text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
			classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
	}
}
