/*
 * Checks that the bloom dimension item does nothing on bare ground, that it fills a frame of bloom
 * portal blocks with portal blocks, and that an item entity inside the portal moves to the bloom
 * dimension level after one tick.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.block.BloomDimensionPortalBlock;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class BloomDimensionTest {
	@Test
	void bloomDimensionItemLightsAFrameWhosePortalMovesEntitiesToTheBloomDimension() {
		Level level = Play.player().f_19853_;
		Play.useOn(new ItemStack(ElmoddeltobilloModItems.BLOOM_DIMENSION.get()), new BlockPos(80, 100, 0));
		// Used on a block with no frame around it, the item must leave the block above with
		// m_60795_ true.
		assertTrue(level.m_8055_(new BlockPos(80, 101, 0)).m_60795_());

		// Only edge positions are set: columns 60 and 63 over y 100 to 104, plus rows 100 and 104
		// at x 61 and 62, which makes 14 blocks around a 2 by 3 opening.
		for (int x = 60; x <= 63; x++)
			for (int y = 100; y <= 104; y++)
				if (x == 60 || x == 63 || y == 100 || y == 104)
					level.m_7731_(new BlockPos(x, y, 0), ElmoddeltobilloModBlocks.BLOOM_PORTAL_BLOCK.get().m_49966_(), 3);
		Play.useOn(new ItemStack(ElmoddeltobilloModItems.BLOOM_DIMENSION.get()), new BlockPos(61, 100, 0));
		for (int x = 61; x <= 62; x++)
			for (int y = 101; y <= 103; y++)
				assertEquals(ElmoddeltobilloModBlocks.BLOOM_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// The block at z 1 beside the opening must still be Blocks.f_50016_, so the fill stays in
		// the frame's plane.
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(61, 101, 1)).m_60734_());

		// (62.5, 102, 0.5) is the centre of block (62, 102, 0), inside the opening.
		ItemEntity item = new ItemEntity(level, 62.5, 102, 0.5, new ItemStack(Blocks.f_50069_));
		level.m_7967_(item);
		item.m_8119_();
		ServerLevel bloom = level.m_142572_().m_129880_(BloomDimensionPortalBlock.BLOOM_DIMENSION);
		assertEquals(bloom, item.f_19853_);
		// The entity must be listed in the bloom level's entities and no longer in the first
		// level's.
		assertTrue(bloom.entities().contains(item) && !level.entities().contains(item));
	}
}
