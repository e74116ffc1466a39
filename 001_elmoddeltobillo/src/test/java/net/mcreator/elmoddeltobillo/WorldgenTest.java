/*
 * Checks the mod's world generation against a started server. It covers the seven mod biomes and
 * their registry entries, the five overworld climate points and their surface rules, and the
 * placement of each of the seven features in the biome lists. It also checks what the ore feature,
 * the pile structure and the tree decorators do when run. The server is loaded once and shared by
 * every test, so the ore and structure tests write at distant coordinates (x 10000 and 20100 and
 * up) to keep clear of each other.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBiomes;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.world.biome.EucalyptusForestBiome;
import net.mcreator.elmoddeltobillo.world.biome.ResidualPlainsBiome;
import net.mcreator.elmoddeltobillo.world.biome.TobilloDesertBiome;
import net.mcreator.elmoddeltobillo.world.biome.TobilloForestBiome;
import net.mcreator.elmoddeltobillo.world.biome.TobillobiomaBiome;
import net.mcreator.elmoddeltobillo.world.features.PileOfKhakaFeature;
import net.mcreator.elmoddeltobillo.world.features.ores.ThilantiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class WorldgenTest {
	/**
	 * Static, so the server starts once when the class loads, and every test sees the same levels
	 * and registries.
	 */
	private static final MinecraftServer server = Launcher.load().server();

	private static List<Biome> modBiomes() {
		// Keeps registry entries whose m_135827_() equals "elmoddeltobillo". A new list is built
		// on each call.
		return ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("elmoddeltobillo")).toList();
	}

	/**
	 * Walks a surface rule tree and collects the block of every BlockRuleSource leaf. A test node
	 * is followed into its thenRun branch only, and any other node is treated as a sequence whose
	 * children are walked in order. A rule of another kind throws ClassCastException, which fails
	 * the test instead of skipping the rule.
	 */
	private static void blocks(SurfaceRules.RuleSource rule, Set<Block> into) {
		if (rule instanceof SurfaceRules.BlockRuleSource block)
			into.add(block.resultState().m_60734_());
		else if (rule instanceof SurfaceRules.TestRuleSource test)
			blocks(test.thenRun(), into);
		else
			((SurfaceRules.SequenceRuleSource) rule).f_189697_().forEach(r -> blocks(r, into));
	}

	@Test
	void theBiomesJoinTheOverworldWithTheirSurfaceRulesAtServerStart() {
		assertEquals(7, modBiomes().size());
		for (Biome biome : modBiomes())
			assertSame(biome, server.m_206579_().m_175515_(Registry.f_122885_).m_7745_(biome.getRegistryName()));

		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		// Collectors.toMap throws IllegalStateException on a repeated parameter point, so two
		// biomes sharing a point fail here before the map comparison.
		Map<?, Biome> points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().collect(Collectors.toMap(p -> p.getFirst(), p -> p.getSecond().m_203334_()));
		// Only five of the seven mod biomes are expected, and the equality is exact, so any
		// further point in the source also fails.
		assertEquals(Map.of(TobillobiomaBiome.PARAMETER_POINT, ElmoddeltobilloModBiomes.TOBILLOGRASSLAND.get(), TobilloForestBiome.PARAMETER_POINT, ElmoddeltobilloModBiomes.TOBILLO_FOREST.get(),
				TobilloDesertBiome.PARAMETER_POINT, ElmoddeltobilloModBiomes.TOBILLO_DESERT.get(), EucalyptusForestBiome.PARAMETER_POINT, ElmoddeltobilloModBiomes.EUCALYPTUS_FOREST.get(),
				ResidualPlainsBiome.PARAMETER_POINT, ElmoddeltobilloModBiomes.RESIDUAL_PLAINS.get()), points);

		// The generator's surface rule must be a sequence of six. Entries 1 through 5 are the
		// per-biome rules, and entry 0 is not inspected.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		assertEquals(6, rules.size());
		Map<ResourceLocation, Set<Block>> surfaces = new HashMap<>();
		for (SurfaceRules.RuleSource rule : rules.subList(1, 6)) {
			SurfaceRules.TestRuleSource test = (SurfaceRules.TestRuleSource) rule;
			// Each per-biome rule is keyed by the first biome its condition names; computeIfAbsent
			// merges the blocks if two rules name the same biome.
			blocks(test, surfaces.computeIfAbsent(((SurfaceRules.BiomeConditionSource) test.ifTrue()).biomes().get(0).location(), k -> new HashSet<>()));
		}
		assertEquals(points.values().stream().map(Biome::getRegistryName).collect(Collectors.toSet()), surfaces.keySet());
		// For RESIDUAL_PLAINS the walk must find exactly these three blocks, no more and no fewer.
		assertEquals(Set.of(ElmoddeltobilloModBlocks.RESIDUAL_DIRT.get(), Blocks.f_50493_, ElmoddeltobilloModBlocks.BLOQUE_DEKHAKA.get()), surfaces.get(ElmoddeltobilloModBiomes.RESIDUAL_PLAINS.getId()));
	}

	@Test
	void theSevenFeaturesAreRegisteredAndReachTheBiomesTheyGenerateIn() throws Exception {
		List<Feature<?>> features = ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals("elmoddeltobillo")).toList();
		assertEquals(7, features.size());
		for (Feature<?> feature : features) {
			Class<?> type = feature.getClass();
			// Each feature class must expose public static fields FEATURE, GENERATE_BIOMES and
			// PLACED_FEATURE. Otherwise getField throws NoSuchFieldException, which escapes
			// through the throws clause and fails the test.
			assertSame(feature, type.getField("FEATURE").get(null));
			Set<?> generateBiomes = (Set<?>) type.getField("GENERATE_BIOMES").get(null);
			// Ore features are looked up in UNDERGROUND_ORES and all others in SURFACE_STRUCTURES.
			// The stage's ordinal is used as the index into the biome's list.
			GenerationStep.Decoration stage = feature instanceof OreFeature ? GenerationStep.Decoration.UNDERGROUND_ORES : GenerationStep.Decoration.SURFACE_STRUCTURES;
			for (Biome biome : modBiomes()) {
				// A null GENERATE_BIOMES means the feature belongs in every mod biome. Counting
				// with frequency instead of contains also catches a feature added twice, since the
				// expected count is exactly 1.
				boolean generates = generateBiomes == null || generateBiomes.contains(biome.getRegistryName());
				assertEquals(generates ? 1 : 0, Collections.frequency(biome.m_47536_().m_47818_().get(stage.ordinal()), type.getField("PLACED_FEATURE").get(null)),
						feature.getRegistryName() + " in " + biome.getRegistryName());
			}
		}
	}

	// Stone below the origin's layer, air in it, dirt above it
	private static Block layer(BlockPos pos, BlockPos origin) {
		return pos.m_123342_() < origin.m_123342_() ? Blocks.f_50069_ : pos.m_123342_() > origin.m_123342_() ? Blocks.f_50493_ : Blocks.f_50016_;
	}

	@Test
	void anOrePlacesOnlyOnItsBaseBlocksInTheOverworldAndNothingInTheNether() {
		// The vanilla nether key is used so the same ore call can be checked in a level where it
		// must not place.
		ServerLevel nether = server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		BlockPos origin = new BlockPos(10000, 20, 10000);
		List<BlockPos> cube = new ArrayList<>();
		// Index i maps to offsets i % 5 - 2, i / 5 % 5 - 2 and i / 25 - 2, each in -2..2, giving a
		// 5x5x5 cube. For i = 37 the offset is (0, 0, -1).
		for (int i = 0; i < 125; i++)
			cube.add(origin.m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2));
		Block ore = ElmoddeltobilloModBlocks.THILANTIUM_ORE.get();
		for (ServerLevel level : List.of(server.m_129783_(), nether)) {
			// Both levels get the same layered cube, so any difference in the results can only
			// come from the level.
			cube.forEach(pos -> level.m_7731_(pos, layer(pos, origin).m_49966_(), 3));
			boolean placed = ThilantiumOreFeature.FEATURE
					.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(3), origin, ThilantiumOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
			for (BlockPos pos : cube) {
				Block block = level.m_8055_(pos).m_60734_();
				// Each position either keeps its layer block or holds the ore where the layer is
				// Blocks.f_50069_. Since && binds tighter than ||, the ore case is tied to that
				// layer.
				assertTrue(block == layer(pos, origin) || block == ore && layer(pos, origin) == Blocks.f_50069_, pos + ": " + block);
			}
			// The return value and the presence of ore must both be true in the overworld and both
			// false in the nether.
			assertEquals(level != nether, placed);
			assertEquals(level != nether, cube.stream().anyMatch(pos -> level.m_8055_(pos).m_60734_() == ore));
		}
	}

	@Test
	void aStructurePlacesItsTemplateOnItsBaseBlocksInTheOverworldOnly() {
		long seed = 0;
		// Picks the smallest seed whose first nextInt(1000000) falls below 10000, the lowest
		// hundredth of the range. Every case gets new Random(seed), so all three see that same
		// first draw.
		while (new Random(seed).nextInt(1000000) >= 10000)
			seed++;
		StructureTemplate template = server.m_129909_().m_74341_(new ResourceLocation("elmoddeltobillo", "pile_of_khaka"));
		// Each case gives the level, the block laid under the structure and the expected return
		// value. Only the overworld with TOBILLO_CESPED should place.
		Object[][] cases = { { server.m_129783_(), ElmoddeltobilloModBlocks.TOBILLO_CESPED.get(), true }, { server.m_129783_(), Blocks.f_50069_, false },
				{ Arena.level("structures"), ElmoddeltobilloModBlocks.TOBILLO_CESPED.get(), false } };
		int x = 20000;
		for (Object[] c : cases) {
			ServerLevel level = (ServerLevel) c[0];
			// x moves 100 per case, so the three 16 x 16 squares at y 60 start at 20100, 20200 and
			// 20300 and never overlap.
			x += 100;
			for (int dx = 0; dx < 16; dx++)
				for (int dz = 0; dz < 16; dz++)
					level.m_7731_(new BlockPos(x + dx, 60, dz), ((Block) c[1]).m_49966_(), 3);
			int before = template.placements().size();
			assertEquals(c[2], PileOfKhakaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(seed), new BlockPos(x, 0, 0), FeatureConfiguration.f_67737_)));
			// The template's placement list must grow by one exactly when the feature reports
			// success.
			assertEquals((boolean) c[2] ? before + 1 : before, template.placements().size());
		}
		// Only the first case adds a placement, so the newest entry must sit at y 60, the height
		// of the laid square, even though the feature was handed y 0.
		assertEquals(60, template.placements().get(template.placements().size() - 1).pos().m_123342_());
	}

	@Test
	void theTreeDecoratorsActOnThePositionsTheyAreHanded() {
		ServerLevel level = Arena.level("trees");
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Logs form a column at x 0, y 70..109, and leaves form a row at y 120, x 2..41.
		for (int i = 0; i < 40; i++) {
			logs.add(new BlockPos(0, 70 + i, 0));
			leaves.add(new BlockPos(i + 2, 120, 0));
		}
		// Only the first log and the first leaf get Blocks.f_50069_ next to them: below the log,
		// at the log's +x side and below the leaf. Index 0 is left out of every allowed list
		// below.
		level.m_7731_(logs.get(0).m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(logs.get(0).m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(leaves.get(0).m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		int decorators = 0;
		for (Biome biome : modBiomes())
			for (Holder<PlacedFeature> feature : biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()))
				if (feature.m_203334_().feature().m_203334_().config() instanceof TreeConfiguration tree)
					for (TreeDecorator decorator : tree.f_68184_) {
						decorators++;
						Map<BlockPos, BlockState> set = new HashMap<>();
						// Writes go into a map through set::put instead of the level, so only the
						// positions each decorator picks are checked. Random(1) keeps those picks
						// fixed.
						decorator.m_142741_(level, set::put, new Random(1), logs, leaves);
						// TrunkVineDecorator may only use logs at indices 1..39 themselves, and
						// LeaveVineDecorator only the cells below leaves 1..39. Any other
						// decorator may only use the cells at +x of logs 1..39.
						List<BlockPos> allowed = decorator instanceof TrunkVineDecorator ? logs.subList(1, 40)
								: decorator instanceof LeaveVineDecorator ? leaves.subList(1, 40).stream().map(BlockPos::m_7495_).toList()
										: logs.subList(1, 40).stream().map(p -> p.m_142082_(1, 0, 0)).toList();
						assertFalse(set.isEmpty(), decorator.toString());
						assertTrue(allowed.containsAll(set.keySet()), decorator.toString());
					}
		// Twelve is the total across all biomes, counting repeats.
		assertEquals(12, decorators);
	}
}
