/*
 * Loads the mod through Launcher.load and checks that registration reached the Forge registries,
 * spawn placement, dungeon mobs, biome lists and renderers. It also checks that Launcher.modClass
 * refuses a classpath without mods.toml or without a class for the named mod id.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elmoddeltobillo.entity.BlackWidowEntity;
import net.mcreator.elmoddeltobillo.entity.RatEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.standin.Launcher;

class LoadTest {
	@Test
	void everyElementIsRegisteredAndInitialised() throws Exception {
		Launcher launcher = Launcher.load();
		ElmoddeltobilloModElements elements = ((ElmoddeltobilloMod) launcher.mod()).elements;
		assertTrue(elements.getElements().size() > 80);
		for (ElmoddeltobilloModElements.ModElement element : elements.getElements()) {
			for (Field field : element.getClass().getFields()) {
				// String.matches tests the whole name, so only fields named exactly block, entity,
				// arrow, biome or portal are checked.
				if (!field.getName().matches("block|entity|arrow|biome|portal"))
					continue;
				// field.get(null) reads a static field, and each must be non-null and in the
				// elmoddeltobillo namespace.
				IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, element.getClass().getSimpleName() + "." + field.getName());
				assertEquals("elmoddeltobillo", entry.getRegistryName().func_110624_b());
			}
		}
		// Every entity type the elements list must be the same instance the registry returns for
		// its name.
		elements.getEntities().forEach(e -> assertSame(e.get(), ForgeRegistries.ENTITIES.getValue(e.get().getRegistryName())));
		assertSame(RatEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elmoddeltobillo:rat")));
		assertTrue(GlobalEntityTypeAttributes.func_233837_b_(RatEntity.entity));
		assertTrue(launcher.renderers().field_78729_o.containsKey(RatEntity.entity));

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(BlackWidowEntity.entity));
		// Removing the black widow returns its dungeon weight of 180. Adding it back with the same
		// weight restores the global DungeonHooks list for later code.
		assertEquals(180, DungeonHooks.removeDungeonMob(BlackWidowEntity.entity));
		DungeonHooks.addDungeonMob(BlackWidowEntity.entity, 180);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(b -> b.getKey().func_240901_a_().equals(new ResourceLocation("elmoddeltobillo:eucalyptus_forest"))));
		assertTrue(launcher.biomes().get(new ResourceLocation("forest")).func_242433_b().func_242559_a(EntityClassification.AMBIENT).stream()
				.anyMatch(s -> s.field_242588_c == RatEntity.entity));
	}

	@Test
	void theLauncherStopsWithoutModsTomlOrWithoutTheModItNames(@TempDir Path dir) throws Exception {
		Path classes = Path.of(ElmoddeltobilloMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The empty temp dir listed before the class folder does not block the lookup, and the mod
		// class is still found.
		assertSame(ElmoddeltobilloMod.class, Launcher.modClass(List.of(dir, classes)));
		// With only the empty dir, the launcher fails with a message that starts No
		// META-INF/mods.toml.
		assertTrue(assertThrows(IllegalStateException.class, () -> Launcher.modClass(List.of(dir))).getMessage().startsWith("No META-INF/mods.toml"));
		Path mod = dir.resolve("net/mcreator/elmoddeltobillo/ElmoddeltobilloMod.class");
		Files.createDirectories(mod.getParent());
		Files.copy(classes.resolve("net/mcreator/elmoddeltobillo/ElmoddeltobilloMod.class"), mod);
		Files.createDirectories(dir.resolve("META-INF"));
		// Copies the real class and a mods.toml whose quoted elmoddeltobillo strings are all
		// renamed othermod. The file is then found, but no @Mod class carries that id.
		Files.writeString(dir.resolve("META-INF/mods.toml"), Files.readString(classes.resolve("META-INF/mods.toml")).replace("\"elmoddeltobillo\"", "\"othermod\""));
		assertTrue(assertThrows(IllegalStateException.class, () -> Launcher.modClass(List.of(dir))).getMessage().startsWith("No @Mod class for the mod id \"othermod\""));
	}
}
