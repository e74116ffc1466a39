// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, WorldCarver.field_222709_a.func_242761_a(new ProbabilityConfig(0.14285715f)));
		builder.func_242512_a(GenerationStage.Carving.AIR, WorldCarver.field_222711_c.func_242761_a(new ProbabilityConfig(0.02f)));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		ore(builder, Blocks.field_150346_d, 33);
		ore(builder, Blocks.field_150351_n, 33);
		ore(builder, Blocks.field_196650_c, 33);
		ore(builder, Blocks.field_196654_e, 33);
		ore(builder, Blocks.field_196656_g, 33);
		ore(builder, Blocks.field_150365_q, 17);
		ore(builder, Blocks.field_150366_p, 9);
		ore(builder, Blocks.field_150352_o, 9);
		ore(builder, Blocks.field_150450_ax, 8);
		ore(builder, Blocks.field_150482_ag, 8);
		ore(builder, Blocks.field_150369_x, 7);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig(Blocks.field_150338_P.func_176223_P(), 64)));
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig(Blocks.field_150337_Q.func_176223_P(), 64)));
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig(Blocks.field_150349_c.func_176223_P(), 32)));
	}

	/**
	 * Ores are added with no placement or count, unlike Minecraft's ore features, which carry
	 * height range, spread and per-chunk count placements.
	 */
	private static void ore(BiomeGenerationSettings.Builder builder, Block block, int size) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(block.func_176223_P(), size)));
	}
}
