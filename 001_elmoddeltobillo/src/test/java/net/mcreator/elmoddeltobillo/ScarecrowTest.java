/*
 * Checks that stacking two TOBILLO_MADERA_FENCE blocks with Blocks.f_50143_ on top yields exactly
 * one ScarecrowEntity in that column and leaves all three positions passing m_60795_(), whichever
 * piece is added last. It also checks that a column whose base is not the fence yields nothing.
 * Each case sets blocks through level.m_7731_ with flag 3, acts through Play.useOn, then counts
 * entities in a one-by-three-by-one box.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.entity.ScarecrowEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class ScarecrowTest {
	/**
	 * Read when JUnit builds the test instance, so the player from Play.player() must already be
	 * in a level by then.
	 */
	private final Level level = Play.player().f_19853_;

	@Test
	void pumpkinOnTwoTobilloFencesBecomesAScarecrow() {
		Block fence = ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get();
		BlockPos bottom = new BlockPos(-40, 100, 0);
		level.m_7731_(bottom, fence.m_49966_(), 3);
		level.m_7731_(bottom.m_7494_(), fence.m_49966_(), 3);
		Play.useOn(new ItemStack(Blocks.f_50143_), bottom.m_7494_());
		assertScarecrowOnClearedStack(bottom);

		// Cases sit ten blocks apart on z, so each count box sees only its own column. Here the
		// middle is missing and the fence item is used on the bottom.
		bottom = new BlockPos(-40, 100, 10);
		level.m_7731_(bottom, fence.m_49966_(), 3);
		level.m_7731_(bottom.m_142082_(0, 2, 0), Blocks.f_50143_.m_49966_(), 3);
		Play.useOn(new ItemStack(fence), bottom);
		assertScarecrowOnClearedStack(bottom);

		bottom = new BlockPos(-40, 100, 20);
		// The base is Blocks.f_50069_ instead of the fence, so no entity is expected and the top
		// block stays where useOn put it.
		level.m_7731_(bottom, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(bottom.m_7494_(), fence.m_49966_(), 3);
		Play.useOn(new ItemStack(Blocks.f_50143_), bottom.m_7494_());
		assertEquals(0, scarecrowsAt(bottom));
		assertEquals(Blocks.f_50143_, level.m_8055_(bottom.m_142082_(0, 2, 0)).m_60734_());
	}

	private void assertScarecrowOnClearedStack(BlockPos bottom) {
		assertEquals(1, scarecrowsAt(bottom));
		for (int dy = 0; dy < 3; dy++)
			assertTrue(level.m_8055_(bottom.m_142082_(0, dy, 0)).m_60795_());
	}

	private int scarecrowsAt(BlockPos bottom) {
		// Box spans bottom to bottom + (1, 3, 1); for bottom (-40, 100, 0) that is x -40..-39, y
		// 100..103, z 0..1. The always-true filter counts every ScarecrowEntity inside.
		return level.m_6443_(ScarecrowEntity.class, new AABB(bottom.m_123341_(), bottom.m_123342_(), bottom.m_123343_(), bottom.m_123341_() + 1, bottom.m_123342_() + 3, bottom.m_123343_() + 1), e -> true).size();
	}
}
