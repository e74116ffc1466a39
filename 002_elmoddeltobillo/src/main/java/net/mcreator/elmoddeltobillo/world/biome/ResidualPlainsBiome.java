/*
 * Builds and registers one custom biome and adds it to Forge's warm biome list. The constructor
 * subscribes a handler to the mod event bus. When the Biome registry event fires, the handler
 * builds the ambience, surface, vegetation, spawns and climate into the shared static `biome`
 * field and registers it. `init` runs later and reads that field to look up the biome's registry
 * key, so it depends on registration having already happened. Three nested tree decorators each
 * register their own decorator type in a static block on first class load, which happens when
 * `registerBiomes` references them, and place a fixed block state.
 */
package net.mcreator.elmoddeltobillo.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.block.BloqueDekhakaBlock;
import net.mcreator.elmoddeltobillo.block.ResidualDirtBlock;
import net.mcreator.elmoddeltobillo.block.TobilloMaderaLogBlock;
import net.mcreator.elmoddeltobillo.entity.KhakaBeetleEntity;
import net.mcreator.elmoddeltobillo.entity.KhakaCreeperEntity;
import net.mcreator.elmoddeltobillo.entity.KhakaParasiteEntity;
import net.mcreator.elmoddeltobillo.entity.KhakloudEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ElmoddeltobilloModElements.ModElement.Tag
public class ResidualPlainsBiome extends ElmoddeltobilloModElements.ModElement {
    /**
     * Shared between the registry handler, which fills it, and `init`, which reads it; it stays
     * null until the Biome registry event has run.
     */
    public static Biome biome;

    public ResidualPlainsBiome(ElmoddeltobilloModElements instance) {
        super(instance, 299);
        // Registering an instance of the handler on the mod bus is what makes `registerBiomes`
        // receive `RegistryEvent.Register<Biome>`; without it the biome is never built and `init`
        // reads null.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ResidualPlainsBiome.BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The null guard makes the build and registration happen only once, even if the event
            // reaches this handler again.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9079771)
                        .func_235246_b_(-11448294).func_235248_c_(-11448294).func_242539_d(-9079771)
                        .func_242540_e(-9079771).func_242541_f(-9079771).func_235238_a_();
                // The surface config takes three block states: the mod's residual dirt, a vanilla
                // block and the Dekhaka block. The mod's block statics must already be set when
                // this event fires.
                BiomeGenerationSettings.Builder biomeGenerationSettings = 
                        new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(ResidualDirtBlock.block.func_176223_P(),
                                        Blocks.field_150346_d.func_176223_P(), BloqueDekhakaBlock.block.func_176223_P())));
                // Tree feature with a forked trunk from the mod's log block (`ForkyTrunkPlacer(7,
                // 2, 2)`: base height 7 plus two random parts of up to 2 each). Reading each
                // decorator's `instance` here loads those classes, and that runs their static
                // registration blocks. `AtSurfaceWithExtraConfig(1, 0.1F, 1)` gives one tree per
                // chunk, with a 10% chance of one more.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(
                                new BaseTreeFeatureConfig.Builder(
                                        new SimpleBlockStateProvider(TobilloMaderaLogBlock.block.func_176223_P()),
                                        new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
                                        new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2),
                                                FeatureSpread.func_242252_a(0)),
                                        new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))
                                        .func_236703_a_(
                                                ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
                                                        CustomTrunkVineTreeDecorator.instance,
                                                        new CustomCocoaTreeDecorator()))
                                        .func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l)
                                .func_227228_a_(Placement.field_242902_f
                                        .func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
                // `NoiseDependant(-0.8D, 5, 4)` places 5 per chunk where the noise is below -0.8
                // and 4 where it is above.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_
                                .func_225566_b_(Features.Configs.field_243977_a)
                                .func_227228_a_(Features.Placements.field_244002_m)
                                .func_227228_a_(Placement.field_242900_d
                                        .func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                                .func_227228_a_(Features.Placements.field_244000_k)
                                .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Each `Spawners` takes a weight, then a minimum and maximum group size. Across
                // these four CREATURE entries the weights total 53 (20 + 10 + 20 + 3), so when one
                // of them is picked the beetle comes up about 3 times in 53, near 6%.
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
                		new MobSpawnInfo.Spawners(KhakloudEntity.entity, 20, 1, 3));
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
                		new MobSpawnInfo.Spawners(KhakaCreeperEntity.entity, 10, 1, 2));
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
                		new MobSpawnInfo.Spawners(KhakaParasiteEntity.entity, 20, 2, 5));
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
                		new MobSpawnInfo.Spawners(KhakaBeetleEntity.entity, 3, 1, 2));
                // Assembles the biome from the ambience, the built spawn info and the built
                // generation settings; the builders are finalized only here.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                        .func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
                        .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // This registry name is the key that `init` later resolves through the world-gen
                // biome registry.
                event.getRegistry().register(biome.setRegistryName("elmoddeltobillo:residual_plains"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(
                        RegistryKey.func_240903_a_(Registry.field_239720_u_,
                                WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                        10));
    }
    
    /**
     * Singleton decorator whose codec always yields `instance`, so anything decoded through it is
     * the same object. Its type is registered in the static block the first time the class loads.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("residual_plains_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Returns the type registered above, so the decorator is linked to that codec.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Ignores the vine property and always places the same fixed block state at `pos`, passing
         * the placed-position set and the bounds on to the inherited helper.
         */
        protected void func_227424_a_(IWorldWriter writer, BlockPos pos,
                BooleanProperty leaveVineProp, Set<BlockPos> placedVines, MutableBoundingBox bounds) {
            this.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), placedVines, bounds);
        }
    }
    
    /**
     * Same singleton, codec and static-registration pattern as the leaf decorator, but for trunk
     * vines, under its own registry name.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("residual_plains_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Like the leaf variant, places the fixed state at `pos` regardless of the property passed
         * in.
         */
        protected void func_227424_a_(IWorldWriter writer, BlockPos pos,
                BooleanProperty leaveVineProp, Set<BlockPos> placedVines, MutableBoundingBox bounds) {
            this.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), placedVines, bounds);
        }
    }
    
    /**
     * Cocoa decorator variant. `registerBiomes` builds a fresh instance with `new` rather than
     * using `instance`, but that reference still loads the class and runs its static registration.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("residual_plains_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            super(0.2f);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Acts on about 20% of trees, through its own hard-coded gate, which is separate from the
         * 0.2 passed to the parent. For each log near the base, each horizontal side has a 25%
         * chance of getting a block placed beside it.
         */
        public void func_225576_a_(ISeedReader world, Random rand, 
                List<BlockPos> logPositions, List<BlockPos> leavesPositions, 
                Set<BlockPos> placedCocoaPositions, MutableBoundingBox box) {
            if (rand.nextFloat() >= 0.2f)
                return;
            // Takes the first log's y as the base height, so an empty `logPositions` would throw
            // `IndexOutOfBoundsException` here.
            int logY = logPositions.get(0).func_177956_o();
            // Keeps logs at most 2 above the base. With `logY` 64, logs at y 64, 65 and 66 pass
            // and a log at 67 does not.
            logPositions.stream().filter((pos) -> {
                return pos.func_177956_o() - logY <= 2;
            }).forEach((pos) -> {
                for (Direction dir : Direction.Plane.HORIZONTAL) {
                    if (rand.nextFloat() <= 0.25f) {
                        Direction opposite = dir.func_176734_d();
                        // Offsets by the opposite direction's x and z. For NORTH the opposite is
                        // SOUTH, giving (0, 0, +1). Because all four directions are looped over,
                        // every side of the log is still tried once.
                        BlockPos cocoaPos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                        // Places the block only when `Feature.func_236297_b_` accepts the target
                        // position; the placement also goes through the set and bounding box.
                        if (Feature.func_236297_b_(world, cocoaPos)) {
                            BlockState cocoaState = Blocks.field_150350_a.func_176223_P();
                            this.func_227423_a_(world, cocoaPos, cocoaState, placedCocoaPositions, box);
                        }
                    }
                }

            });
        }
    }
}
