/*
 * Adds custom biomes to the overworld when a server is about to start, and gives them their own
 * surface blocks. Seven biomes are registered lazily through one DeferredRegister. The start-up
 * handler finds the overworld among the level stems and swaps in a copied MultiNoiseBiomeSource
 * that also holds climate points for five of them. It then rebuilds the generator's settings with
 * a surface rule sequence that puts one per-biome rule, built by preliminarySurfaceRule, ahead of
 * most of the existing rules. Each step runs only when the biome source or rule source has the
 * expected type; otherwise that part of the overworld is left as it was.
 */
package net.mcreator.elmoddeltobillo.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.elmoddeltobillo.world.biome.BloomyCliffsBiome;
import net.mcreator.elmoddeltobillo.world.biome.BloomyHillBiome;
import net.mcreator.elmoddeltobillo.world.biome.EucalyptusForestBiome;
import net.mcreator.elmoddeltobillo.world.biome.ResidualPlainsBiome;
import net.mcreator.elmoddeltobillo.world.biome.TobilloDesertBiome;
import net.mcreator.elmoddeltobillo.world.biome.TobilloForestBiome;
import net.mcreator.elmoddeltobillo.world.biome.TobillobiomaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElmoddeltobilloModBiomes {
	/**
	 * Registry entries are created only when this DeferredRegister fires, so each supplier below
	 * runs at that time and not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "elmoddeltobillo");
	/**
	 * Each ID given here is reused in onServerAboutToStart to build the biome's ResourceKey, so
	 * renaming an entry changes which biome the key and its surface rule refer to.
	 */
	public static final RegistryObject<Biome> TOBILLOGRASSLAND = REGISTRY.register("tobillograssland", () -> TobillobiomaBiome.createBiome());
	public static final RegistryObject<Biome> TOBILLO_FOREST = REGISTRY.register("tobillo_forest", () -> TobilloForestBiome.createBiome());
	public static final RegistryObject<Biome> TOBILLO_DESERT = REGISTRY.register("tobillo_desert", () -> TobilloDesertBiome.createBiome());
	public static final RegistryObject<Biome> EUCALYPTUS_FOREST = REGISTRY.register("eucalyptus_forest", () -> EucalyptusForestBiome.createBiome());
	public static final RegistryObject<Biome> BLOOMY_HILL = REGISTRY.register("bloomy_hill", () -> BloomyHillBiome.createBiome());
	public static final RegistryObject<Biome> RESIDUAL_PLAINS = REGISTRY.register("residual_plains", () -> ResidualPlainsBiome.createBiome());
	public static final RegistryObject<Biome> BLOOMY_STONECONCENTRATION = REGISTRY.register("bloomy_stoneconcentration", () -> BloomyCliffsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Both lookups come from the same server registry access, so the biome holders found below
		// belong to the registry the running server uses.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

		// Retrieve the world generation settings
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

		// Iterate through dimensions to find the Overworld
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			// The check below compares references, so it matches only the exact registry instance
			// of that dimension type, not an equal copy.
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

			// Check if this is the Overworld dimension
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

				// Add the biome to the overworld's biome source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The existing climate points are copied into a new ArrayList so the original
					// source is left untouched and the five modded points are appended after the
					// vanilla ones.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					parameters.add(new Pair<>(TobillobiomaBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TOBILLOGRASSLAND.getId()))));
					parameters.add(new Pair<>(TobilloForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TOBILLO_FOREST.getId()))));
					parameters.add(new Pair<>(TobilloDesertBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TOBILLO_DESERT.getId()))));
					parameters.add(new Pair<>(EucalyptusForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, EUCALYPTUS_FOREST.getId()))));
					parameters.add(new Pair<>(ResidualPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, RESIDUAL_PLAINS.getId()))));

					// The new source reuses the old source's preset field, and both generator
					// fields are pointed at it so that each read of the generator's biome source
					// sees the modded biomes.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}

				// Add the surface building rules to the overworld
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

					// Check if the rule source is a SequenceRuleSource to modify it safely
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						// Each insert at index 1 pushes the previous ones down, so the final order
						// is the original first rule, then residual plains, eucalyptus forest,
						// desert, forest and grassland, then the remaining original rules; for an
						// original list of 3 rules this gives 8. An empty original sequence would
						// make add(1, ...) throw IndexOutOfBoundsException.
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TOBILLOGRASSLAND.getId()), ElmoddeltobilloModBlocks.TOBILLO_CESPED.get().m_49966_(), ElmoddeltobilloModBlocks.TOBILLOTIERRA.get().m_49966_(), ElmoddeltobilloModBlocks.TOBILLOTIERRA.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TOBILLO_FOREST.getId()), Blocks.f_50440_.m_49966_(), ElmoddeltobilloModBlocks.TOBILLOTIERRA.get().m_49966_(), ElmoddeltobilloModBlocks.TOBILLOTIERRA.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TOBILLO_DESERT.getId()), ElmoddeltobilloModBlocks.TOBILLO_SAND.get().m_49966_(), ElmoddeltobilloModBlocks.TOBILLO_SAND_STONE.get().m_49966_(), ElmoddeltobilloModBlocks.TOBILLO_SAND_STONE.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, EUCALYPTUS_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, RESIDUAL_PLAINS.getId()), ElmoddeltobilloModBlocks.RESIDUAL_DIRT.get().m_49966_(), Blocks.f_50493_.m_49966_(), ElmoddeltobilloModBlocks.BLOQUE_DEKHAKA.get().m_49966_()));

						// Every component is copied from the old settings except the surface rule,
						// which becomes a new sequence built from the extended list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// Wrapping the new settings in a direct holder replaces the generator's
						// reference without registering the settings anywhere.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Builds a rule that applies only inside the given biome, so adding it to the sequence does
	 * not change terrain in any other biome; the three block states are used exactly as placed by
	 * the inner conditions.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biome, BlockState surface, BlockState undersurface, BlockState underwater) {
		// On the floor: surface block above water level, otherwise the underwater block; below the floor: the undersurface block
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(surface)),
								SurfaceRules.m_189390_(underwater))),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undersurface)))));
	}

}
