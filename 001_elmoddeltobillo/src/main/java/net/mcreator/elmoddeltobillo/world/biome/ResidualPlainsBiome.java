/*
 * Builds the Residual Plains biome: a fixed climate point that places it in the world, plus a
 * factory that assembles its colours, vegetation features and creature spawns into one Biome.
 * createBiome fills three separate builders (special effects, generation settings and mob spawns).
 * It then hands all three to the Biome builder, so each must be complete before the final build
 * call. No state is kept between calls, so each call produces a fresh Biome.
 */
package net.mcreator.elmoddeltobillo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.world.features.treedecorators.ResidualPlainsFruitDecorator;
import net.mcreator.elmoddeltobillo.world.features.treedecorators.ResidualPlainsLeaveDecorator;
import net.mcreator.elmoddeltobillo.world.features.treedecorators.ResidualPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ResidualPlainsBiome {
	/**
	 * Six climate ranges plus an offset of 0 locate this biome among others in climate space. The
	 * first two share the symmetric span ±0.257142857143, the fifth is a single point at 0 made by
	 * a different factory, and the last is the narrower 0.3774842 to 0.8917699.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.257142857143F, 0.257142857143F), Climate.Parameter.m_186822_(-0.257142857143F, 0.257142857143F),
			Climate.Parameter.m_186822_(0.262857142857F, 0.777142857143F), Climate.Parameter.m_186822_(0.542857142857F, 1.057142857143F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.3774842F, 0.8917699F), 0);

	public static Biome createBiome() {
		// The same two integer values are reused across the six colour setters, so changing one
		// shade means editing every setter that shares it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9079771).m_48034_(-11448294).m_48037_(-11448294).m_48040_(-9079771).m_48043_(-9079771).m_48045_(-9079771).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Custom tree using TOBILLO_MADERA_LOG for the trunk, a forking trunk placer and an acacia
		// foliage placer. The three decorators run in the listed order (leaves, trunk, fruit).
		// Placement asks for one attempt per chunk, spreads it within the chunk, allows zero
		// surface water depth, and checks survival against a given block before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elmoddeltobillo:tree_residual_plains",
						FeatureUtils.m_206488_("elmoddeltobillo:tree_residual_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ElmoddeltobilloModBlocks.TOBILLO_MADERA_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(
										ImmutableList.of(ResidualPlainsLeaveDecorator.INSTANCE, ResidualPlainsTrunkDecorator.INSTANCE, ResidualPlainsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass density comes from noise with threshold -0.8, giving a count of either 5 or 4 per
		// chunk depending on the side of the threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elmoddeltobillo:grass_residual_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower candidates are made and each passes the 32 rarity filter independently, so
		// on average 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elmoddeltobillo:flower_residual_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Shared default features are appended after the three custom ones, so they come later in
		// the feature list.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Arguments are weight, minimum group size and maximum group size. The four creature
		// weights sum to 53, so KHAKLOUD is picked about 20/53 ≈ 38% of the time and KHAKA_BEETLE
		// about 3/53 ≈ 6%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.KHAKLOUD.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.KHAKA_CREEPER.get(), 10, 1, 2));
		// Shares KHAKLOUD's weight of 20 but spawns in larger groups of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.KHAKA_PARASITE.get(), 20, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.KHAKA_BEETLE.get(), 3, 1, 2));
		// The effects, spawn settings and generation settings built above are passed in here, each
		// spawn or generation builder finalized inline before the biome is built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
