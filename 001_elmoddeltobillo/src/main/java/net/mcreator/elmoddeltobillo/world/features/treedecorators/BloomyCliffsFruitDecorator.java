/*
 * Tree decorator that extends the cocoa decorator but replaces its placement logic. For each
 * position in the first list it rolls a 20% chance, and if the block one step along +x passes
 * Feature.m_65810_, it sets a block there through the supplied consumer. A single INSTANCE backs a
 * unit codec, and the decorator type built from that codec is named and registered with Forge in a
 * static initialiser when the class loads.
 */
package net.mcreator.elmoddeltobillo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloomyCliffsFruitDecorator extends CocoaDecorator {
    public static final BloomyCliffsFruitDecorator INSTANCE = new BloomyCliffsFruitDecorator();
    public static Codec<BloomyCliffsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Runs after the three field initialisers above, because they come first in the text, so
        // tdt is already built when it is named and registered.
        tdt.setRegistryName("bloomy_stoneconcentration_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    public BloomyCliffsFruitDecorator() {
        // 0.2f goes to CocoaDecorator's own probability, but the override below rolls its own 0.2f
        // and never calls super, so changing one value does not affect the other.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
            List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
        listBlockPos.forEach(blockpos -> {
            if (random.nextFloat() < 0.2f) {
                // Example: a position at (10, 64, -3) is tested at (11, 64, -3); the offset is
                // always +1 on x and no other side is tried.
                BlockPos bp = new BlockPos(blockpos.m_123341_() + 1, blockpos.m_123342_(), blockpos.m_123343_());
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
