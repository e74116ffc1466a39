// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BiomeRegistry {
	private static final String NAMES = "ocean plains desert mountains forest taiga swamp river nether_wastes the_end frozen_ocean frozen_river snowy_tundra "
			+ "snowy_mountains mushroom_fields mushroom_field_shore beach desert_hills wooded_hills taiga_hills mountain_edge jungle jungle_hills jungle_edge "
			+ "deep_ocean stone_shore snowy_beach birch_forest birch_forest_hills dark_forest snowy_taiga snowy_taiga_hills giant_tree_taiga "
			+ "giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands wooded_badlands_plateau badlands_plateau small_end_islands "
			+ "end_midlands end_highlands end_barrens warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean "
			+ "deep_frozen_ocean the_void sunflower_plains desert_lakes gravelly_mountains flower_forest taiga_mountains swamp_hills ice_spikes "
			+ "modified_jungle modified_jungle_edge tall_birch_forest tall_birch_hills dark_forest_hills snowy_taiga_mountains giant_spruce_taiga "
			+ "giant_spruce_taiga_hills modified_gravelly_mountains shattered_savanna shattered_savanna_plateau eroded_badlands "
			+ "modified_wooded_badlands_plateau modified_badlands_plateau bamboo_jungle bamboo_jungle_hills soul_sand_valley crimson_forest warped_forest "
			+ "basalt_deltas";
	private static final String[][] CATEGORIES = { { "nether", "soul", "crimson", "warped", "basalt" }, { "end", "void" }, { "mushroom" },
			{ "ocean" }, { "beach", "shore" }, { "river" }, { "swamp" }, { "badlands" }, { "savanna" }, { "jungle" }, { "desert" }, { "taiga" },
			{ "mountain" }, { "snowy", "ice", "frozen" }, { "forest", "wooded", "birch" }, { "plains" } };
	private static final Biome.Category[] CATEGORY = { Biome.Category.NETHER, Biome.Category.THEEND, Biome.Category.MUSHROOM, Biome.Category.OCEAN,
			Biome.Category.BEACH, Biome.Category.RIVER, Biome.Category.SWAMP, Biome.Category.MESA, Biome.Category.SAVANNA, Biome.Category.JUNGLE,
			Biome.Category.DESERT, Biome.Category.TAIGA, Biome.Category.EXTREME_HILLS, Biome.Category.ICY, Biome.Category.FOREST, Biome.Category.PLAINS };

	public static void func_244203_a() {
		for (String name : NAMES.split(" ")) {
			Biome.Category category = Biome.Category.NONE;
			for (int i = CATEGORIES.length - 1; i >= 0; i--)
				for (String word : CATEGORIES[i])
					if (name.contains(word))
						category = CATEGORY[i];
			// Every name gets the same climate, colours, empty mob spawns and surface blocks, with
			// no carvers or features, while Minecraft's own biomes each carry their own settings.
			Biome biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(category).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.8f).func_205417_d(0.4f)
					.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
							.func_242539_d(7907327).func_235238_a_())
					.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
							.func_242508_a())
					.func_242455_a();
			biome.setRegistryName(new ResourceLocation("minecraft", name));
			ForgeRegistries.BIOMES.register(biome);
		}
	}
}
