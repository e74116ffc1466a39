// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		// Gives null here, whereas Minecraft returns this decorator's registered type.
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> placed,
			MutableBoundingBox box) {
		for (BlockPos pos : logPositions) {
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177982_a(-1, 0, 0)))
				func_227424_a_(world, pos.func_177982_a(-1, 0, 0), VineBlock.field_176278_M, placed, box);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177982_a(1, 0, 0)))
				func_227424_a_(world, pos.func_177982_a(1, 0, 0), VineBlock.field_176280_O, placed, box);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177982_a(0, 0, -1)))
				func_227424_a_(world, pos.func_177982_a(0, 0, -1), VineBlock.field_176279_N, placed, box);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177982_a(0, 0, 1)))
				func_227424_a_(world, pos.func_177982_a(0, 0, 1), VineBlock.field_176273_b, placed, box);
		}
	}
}
