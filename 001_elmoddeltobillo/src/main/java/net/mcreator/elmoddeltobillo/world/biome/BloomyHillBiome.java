/*
 * Assembles one world-generation biome from three builders: a visual effects set, a generation
 * settings builder that gets three vegetation features plus shared default feature groups, and a
 * spawn list of five mod monsters. The method builds all three first and then passes them into the
 * final Biome builder, so nothing is cached or shared between calls.
 */
package net.mcreator.elmoddeltobillo.world.biome;

import java.util.List;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloomyHillBiome {
	/**
	 * Each call builds and returns a new Biome object; the block and entity registry objects must
	 * already be populated, because `.get()` is called on them here.
	 */
	public static Biome createBiome() {
		// Six of the colour-style setters take the same packed int and one takes a different int;
		// the builder is closed off before use.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777012).m_48034_(-16777012).m_48037_(-16777063).m_48040_(-16777012)
				.m_48043_(-16777012).m_48045_(-16777012).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant tree placed once per chunk attempt, with a trunk of the mod's bloom block.
		// GiantTrunkPlacer(7, 2, 14) gives a height of 7 plus 0 to 2 plus 0 to 14, so between 7
		// and 23 blocks. SurfaceWaterDepthFilter(0) rejects any spot with water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elmoddeltobillo:tree_bloomy_hill",
						FeatureUtils.m_206488_("elmoddeltobillo:tree_bloomy_hill", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ElmoddeltobilloModBlocks.BLOOM_BLOCK.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
												ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise is below -0.8, five patches are
		// placed, and elsewhere four. Each patch is spread within the chunk by InSquarePlacement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elmoddeltobillo:grass_bloomy_hill", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four candidate positions are made, and RarityFilter(32) keeps each with a 1-in-32
		// chance, so on average 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elmoddeltobillo:flower_bloomy_hill", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Library default feature groups are appended after the three custom features, within the
		// same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights are relative within MONSTER: 20 + 20 + 10 + 19 + 15 = 84. For example, the first
		// zombie is picked with 20/84 odds, in groups of 2 to 7.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.TOBILLO_ZOMBIE_DISPARADOR_REMASTERED.get(), 20, 2, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.TOBILLOZOMBIEREMASTER.get(), 20, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.BLOOM_CORRUPTED_IRON_GOLEM.get(), 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.BLOOM_STINGRAY.get(), 19, 1, 3));
		// A weight of 15 with min and max both 1 means this creeper always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.BLOOM_CREEPER.get(), 15, 1, 1));
		// Rain precipitation with no category. The two float setters both get 0.5, and the spawn
		// and generation builders are built here, so they must be fully filled before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
