/*
 * Starts the mod through the Launcher and uses reflection over the mod's own packages to check
 * that registration, common set-up and client set-up all took effect. classesBeside lists the
 * top-level classes in an anchor class's package. The first test uses it to walk every
 * registry-holder class, every entity class with a static init and every model class. The second
 * test points the Launcher's mod-class lookup at a temporary directory, first with no mods.toml
 * and then with one whose id matches no @Mod class, and checks the message each failure gives.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elmoddeltobillo.client.model.ModelRatModelNewVersions;
import net.mcreator.elmoddeltobillo.client.particle.BloomPortalParticleParticle;
import net.mcreator.elmoddeltobillo.entity.RatEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMenus;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModParticleTypes;
import net.mcreator.elmoddeltobillo.recipes.brewing.RabiesPotionRecipeBrewingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class LoadTest {
	// The top-level classes of the package that holds the anchor class
	static List<Class<?>> classesBeside(Class<?> anchor) throws Exception {
		// The anchor's .class resource is turned into a file path and its directory is listed, so
		// this needs the classes to be plain files in a directory.
		try (Stream<Path> files = Files.list(Path.of(anchor.getResource(anchor.getSimpleName() + ".class").toURI()).getParent())) {
			// Names containing $ are nested or anonymous classes and are skipped, and sorting
			// fixes the order in which the classes are loaded and checked.
			return files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).sorted().<Class<?>>map(n -> {
				try {
					// Dropping the six characters of ".class" gives the simple name, for example
					// RatEntity.class becomes RatEntity.
					return Class.forName(anchor.getPackageName() + "." + n.substring(0, n.length() - 6));
				} catch (ClassNotFoundException e) {
					// The checked exception is wrapped because the stream lambda cannot throw it.
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	@Test
	void everyRegistryEntryResolvesAndSetUpRan() throws Exception {
		Launcher.Loaded loaded = Launcher.load();
		assertInstanceOf(ElmoddeltobilloMod.class, loaded.mod());
		int entries = 0;
		// Every public static field that holds a RegistryObject, in every class of the init
		// package, is counted and must resolve; the ++entries > 0 clause only counts the entry,
		// since it is always true after the increment.
		for (Class<?> init : classesBeside(ElmoddeltobilloModBlocks.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && ++entries > 0)
					assertNotNull(entry.get(), entry.getId().toString());
		assertTrue(entries > 330, "registry objects: " + entries);
		// The menu field must equal the entry that the container registry returns for the field's
		// own registry name.
		assertEquals(ElmoddeltobilloModMenus.BEAR_BACKPACK_GUI, ForgeRegistries.CONTAINERS.getValue(ElmoddeltobilloModMenus.BEAR_BACKPACK_GUI.getRegistryName()));

		// Common set-up: a second call of an entity's init finds its spawn placement already registered, or registers none
		ServerLevel overworld = loaded.server().m_129783_();
		// Counts the entity classes whose first init call in this test throws
		// IllegalStateException.
		int placed = 0;
		for (Class<?> entity : classesBeside(RatEntity.class)) {
			Method init;
			try {
				// Classes without a public init method are skipped.
				init = entity.getMethod("init");
			} catch (NoSuchMethodException e) {
				continue;
			}
			try {
				init.invoke(null);
			} catch (InvocationTargetException e) {
				// Any other exception fails the test here, while an IllegalStateException counts
				// the class and moves on to the next one.
				assertInstanceOf(IllegalStateException.class, e.getCause(), entity.getSimpleName());
				++placed;
				continue;
			}
			// An init that did not throw must also survive a second call.
			init.invoke(null);
		}
		// At least 29 entity classes must have thrown on their first call here.
		assertTrue(placed >= 29, "spawn placements: " + placed);
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(RabiesPotionRecipeBrewingRecipe.class::isInstance));

		// Client set-up
		Minecraft minecraft = Minecraft.m_91087_();
		// Window id 1 and an empty title are enough to ask whether a screen factory is registered
		// for the menu type.
		assertTrue(MenuScreens.getScreenFactory(ElmoddeltobilloModMenus.BLOOMREMOVERGUI, minecraft, 1, new TextComponent("")).isPresent());
		assertTrue(MenuScreens.getScreenFactory(ElmoddeltobilloModMenus.BEAR_BACKPACK_GUI, minecraft, 1, new TextComponent("")).isPresent());
		// Each entity type is created in the overworld and must get a renderer; the cast needs
		// every RegistryObject field of this class to hold an EntityType.
		for (Field field : ElmoddeltobilloModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				assertNotNull(minecraft.m_91290_().m_114382_(((EntityType<?>) type.get()).m_20615_(overworld)), type.getId().toString());
		// Each model class must have a public LAYER_LOCATION field whose layer resolves; getField
		// throws if the field is missing.
		for (Class<?> model : classesBeside(ModelRatModelNewVersions.class))
			assertNotNull(minecraft.m_167973_().m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)), model.getSimpleName());
		int layered = 0;
		// Only blocks whose own class declares registerRenderLayer are counted, because
		// getDeclaredMethods leaves out inherited methods; each counted block must fail the layer
		// check that follows.
		for (Field field : ElmoddeltobilloModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry && Stream.of(entry.get().getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer")) && ++layered > 0)
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(((Block) entry.get()).m_49966_(), RenderType.m_110451_()), entry.getId().toString());
		// Exactly 21 blocks declare that method.
		assertEquals(21, layered);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ElmoddeltobilloModBlocks.BLOOM_DIMENSION_PORTAL.get().m_49966_(), RenderType.m_110466_()));
		int colour = minecraft.m_91298_().m_92577_(ElmoddeltobilloModBlocks.TOBILLO_CESPED.get().m_49966_(), null, null, 0);
		// -1 is what the block colours give a block with no colour handler, so the grass block
		// must instead get the grass colour for temperature 0.5 and downfall 1.0.
		assertTrue(colour != -1 && colour == GrassColor.m_46415_(0.5, 1.0));
		// Creating the particle through the particle engine must build the mod's own particle
		// class.
		assertInstanceOf(BloomPortalParticleParticle.class, minecraft.f_91061_.m_107370_(ElmoddeltobilloModParticleTypes.BLOOM_PORTAL_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void theLauncherStopsWithoutModsTomlOrWithoutTheModItNames(@TempDir Path dir) throws Exception {
		// The directory that ElmoddeltobilloMod was loaded from, which holds the real
		// META-INF/mods.toml.
		Path classes = Path.of(ElmoddeltobilloMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The empty directory comes first in the list, so the lookup must move on to the second
		// root to find the mod.
		assertSame(ElmoddeltobilloMod.class, Launcher.modClass(List.of(dir, classes)));
		assertTrue(assertThrows(IllegalStateException.class, () -> Launcher.modClass(List.of(dir))).getMessage().startsWith("No META-INF/mods.toml"));
		Path mod = dir.resolve("net/mcreator/elmoddeltobillo/ElmoddeltobilloMod.class");
		Files.createDirectories(mod.getParent());
		Files.copy(classes.resolve("net/mcreator/elmoddeltobillo/ElmoddeltobilloMod.class"), mod);
		Files.createDirectories(dir.resolve("META-INF"));
		// A copy of the real mods.toml with its id changed means mods.toml is found, but its id
		// matches no @Mod class in the directory.
		Files.writeString(dir.resolve("META-INF/mods.toml"), Files.readString(classes.resolve("META-INF/mods.toml")).replace("\"elmoddeltobillo\"", "\"othermod\""));
		assertTrue(assertThrows(IllegalStateException.class, () -> Launcher.modClass(List.of(dir))).getMessage().startsWith("No @Mod class for the mod id \"othermod\""));
	}
}
