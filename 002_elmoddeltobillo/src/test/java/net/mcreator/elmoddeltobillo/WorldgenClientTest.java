/*
 * Checks the mod's world generation and client-side registrations against the live Forge
 * registries. The biome test takes the first vegetal-decoration feature of each biome and expects
 * Feature.field_236291_c_ with a BaseTreeFeatureConfig. That config's two state sources must give
 * the listed blocks and it must hold three decorators, the first of which has to place something
 * along a ten-block row. The armour test asks every registered ArmorItem for a texture in each
 * slot and requires every texture file to be packaged. The render test looks up and runs a
 * renderer for each mod entity, then checks sound registrations and two entity sounds.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.elmoddeltobillo.block.EucalyptusLeavesBlock;
import net.mcreator.elmoddeltobillo.block.EucalyptusLogBlock;
import net.mcreator.elmoddeltobillo.block.TobilloMaderaLogBlock;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromTheBeyondPhase1Entity;
import net.mcreator.elmoddeltobillo.entity.PshycoEntity;
import net.mcreator.elmoddeltobillo.world.biome.EucalyptusForestBiome;
import net.mcreator.elmoddeltobillo.world.biome.ResidualPlainsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class WorldgenClientTest {
	@Test
	void bothBiomesRegisterWithTheirTreesAndDecorators() throws Exception {
		ServerWorld world = Worlds.fresh("trees");
		// Each row lists a biome, the block expected from field_227368_m_, and the block expected
		// from field_227369_n_.
		Object[][] biomes = { { EucalyptusForestBiome.biome, EucalyptusLogBlock.block, EucalyptusLeavesBlock.block },
				{ ResidualPlainsBiome.biome, TobilloMaderaLogBlock.block, Blocks.field_150350_a } };
		for (Object[] expected : biomes) {
			Biome biome = (Biome) expected[0];
			// Looking the biome up by its own registry name must return this very instance, so the
			// static field and the registry entry are one object.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			// This indexes the per-stage feature lists by the VEGETAL_DECORATION ordinal and takes
			// the first supplier, so a feature registered ahead of the tree in that stage breaks
			// the test.
			ConfiguredFeature<?, ?> tree = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
			assertSame(Feature.field_236291_c_, tree.field_222737_a);
			BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
			// Each source is called with a fresh Random and a null position, and only the block of
			// the returned state is compared, not its properties.
			assertSame(expected[1], config.field_227368_m_.func_225574_a_(new Random(), null).func_177230_c());
			assertSame(expected[2], config.field_227369_n_.func_225574_a_(new Random(), null).func_177230_c());
			assertEquals(3, config.field_227370_o_.size());

			// The ten leaf positions run from (0, 70, 0) to (9, 70, 0), exactly the x range 0..9
			// at y 70 of the bounding box passed below.
			List<BlockPos> leaves = new ArrayList<>();
			for (int x = 0; x < 10; x++)
				leaves.add(new BlockPos(x, 70, 0));
			Set<BlockPos> placed = new HashSet<>();
			// Only the first decorator runs, with a fixed seed, an empty log list and the leaf
			// row; it passes when the decorator adds at least one position to placed.
			config.field_227370_o_.get(0).func_225576_a_(world, new Random(1), List.of(), leaves, placed, new MutableBoundingBox(0, 70, 0, 9, 70, 0));
			assertFalse(placed.isEmpty());
		}
		// This is an exact count of tree decorator types whose func_110624_b is elmoddeltobillo,
		// so adding or removing one means changing the 6.
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("elmoddeltobillo")).count());
	}

	// The texture ships in the build's resources
	static void assertShips(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// Class.getResource with a leading slash resolves from the classpath root, so the lookup
		// is /assets/<func_110624_b>/<func_110623_a>; a missing file gives null and the texture
		// string becomes the failure message.
		assertNotNull(WorldgenClientTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
	}

	@Test
	void everyArmourPieceNamesATextureThatShipsForEachSlot() throws Exception {
		// The result is unused; the call runs before the registries are read.
		Launcher.load();
		int textures = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Items that are not ArmorItem give null and are skipped; armour pieces get a
				// fresh stack and null for the entity and the last argument.
				String texture = item instanceof ArmorItem piece ? piece.getArmorTexture(new ItemStack(piece), null, slot, null) : null;
				// The pre-increment counts each non-null texture and leaves the count at one or
				// more, so every counted texture is also checked for packaging.
				if (texture != null && ++textures > 0)
					assertShips(texture);
			}
		// The total must be 17 per slot value; for example, it holds when 17 items return a
		// texture for every slot, hand slots included, and no other item returns one.
		assertEquals(17 * EquipmentSlotType.values().length, textures);
	}

	/**
	 * Raw EntityRenderer lets the calls below pass a plain Entity without a cast to the renderer's
	 * own type.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void everyEntityRendersWithItsTextureAndItsSoundsAreRegistered() throws Exception {
		Launcher launcher = Launcher.load();
		ServerWorld world = Worlds.fresh("render");
		for (Supplier<EntityType<?>> type : ((ElmoddeltobilloMod) launcher.mod()).elements.getEntities()) {
			// The renderer map is keyed by EntityType; a type with no renderer gives null, and the
			// next line reports it by registry name.
			EntityRenderer renderer = launcher.renderers().field_78729_o.get(type.get());
			assertNotNull(renderer, type.get().getRegistryName().toString());
			Entity entity = Worlds.spawn(type.get(), world, 0, 0, 0);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// matches() needs the whole path to fit, so it must start with textures/ and end in
			// .png.
			assertTrue(texture.func_110623_a().matches("textures/.+\\.png"), texture.toString());
			// Only textures in the mod's own func_110624_b are checked for packaging; textures
			// from other namespaces pass this step.
			if (texture.func_110624_b().equals("elmoddeltobillo"))
				assertShips(texture.toString());
			if (renderer instanceof LivingRenderer living) {
				// Living renderers must draw with a texture in elmoddeltobillo, so one that falls
				// back to a texture from outside the mod fails here.
				assertEquals("elmoddeltobillo", texture.func_110624_b());
				assertNotNull(living.func_217764_d());
			}
			// For any render type the buffer gives a vertex sink that ignores all fourteen
			// arguments, so the renderer's code runs but nothing is drawn; yaw, partial ticks and
			// light are all zero.
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), t -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> {
			}, 0);
		}

		// An exact count of registered sound events in elmoddeltobillo, so adding or removing a
		// sound means changing the 17.
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().func_110624_b().equals("elmoddeltobillo")).count());
		PshycoEntity.CustomEntity pshyco = Worlds.spawn(PshycoEntity.entity, world, 0, 0, 0);
		assertEquals(new ResourceLocation("elmoddeltobillo:pshycoambient"), pshyco.func_184639_G().func_187503_a());
		GuasembergTheSorcererFromTheBeyondPhase1Entity.CustomEntity boss = Worlds.spawn(GuasembergTheSorcererFromTheBeyondPhase1Entity.entity, world, 0, 0, 0);
		// The boss's func_184601_bQ is asked with field_76377_j, and the returned event's
		// func_187503_a must name the hurt sound.
		assertEquals(new ResourceLocation("elmoddeltobillo:guasemberghurt"), boss.func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
	}
}
