/*
 * Builds a scarecrow from a pumpkin on two Tobillo fences and lights a Bloom portal inside a
 * frame, each in a fresh server world. Each case places blocks, uses an item through
 * Worlds.useOnTop, then checks entity counts, block states or which world an entity is in.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.block.BloomPortalBlockBlock;
import net.mcreator.elmoddeltobillo.block.TobilloMaderaFenceBlock;
import net.mcreator.elmoddeltobillo.entity.RatEntity;
import net.mcreator.elmoddeltobillo.entity.ScarecrowEntity;
import net.mcreator.elmoddeltobillo.item.BloomDimensionItem;
import net.mcreator.elmoddeltobillo.world.dimension.BloomDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class BlocksTest {
	/**
	 * blocks[i] goes to (x, i, 0), so stack(world, 10, A, B, C) fills y 0, 1 and 2, and each set
	 * uses flag 3.
	 */
	private static void stack(ServerWorld world, int x, Block... blocks) {
		for (int y = 0; y < blocks.length; y++)
			world.func_180501_a(new BlockPos(x, y, 0), blocks[y].func_176223_P(), 3);
	}

	@Test
	void aPumpkinOnTwoTobilloFencesBecomesAScarecrow() throws Exception {
		ServerWorld world = Worlds.fresh("scarecrow");
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 5);
		Item pumpkin = Item.field_179220_a.get(Blocks.field_196625_cS);
		// Case 1: fences at y 0 and 1, with the pumpkin placed on top at y 2. One scarecrow
		// appears and all three cells end up air.
		stack(world, 0, TobilloMaderaFenceBlock.block, TobilloMaderaFenceBlock.block);
		Worlds.useOnTop(player, pumpkin, new BlockPos(0, 1, 0));
		assertEquals(1, Worlds.all(world, ScarecrowEntity.CustomEntity.class).size());
		for (int y = 0; y < 3; y++)
			assertTrue(world.func_175623_d(new BlockPos(0, y, 0)));

		// Case 2 builds the same column out of order (fence, air, pumpkin) and fills the gap with
		// the fence, so the shape also forms when its middle block comes last.
		stack(world, 10, TobilloMaderaFenceBlock.block, Blocks.field_150350_a, Blocks.field_196625_cS);
		Worlds.useOnTop(player, Item.field_179220_a.get(TobilloMaderaFenceBlock.block), new BlockPos(10, 0, 0));
		assertEquals(2, Worlds.all(world, ScarecrowEntity.CustomEntity.class).size());
		assertTrue(world.func_175623_d(new BlockPos(10, 2, 0)));

		// Case 3 puts dirt in place of the upper fence: no new scarecrow appears, and the pumpkin
		// and fence both stay.
		stack(world, 20, TobilloMaderaFenceBlock.block, Blocks.field_150346_d);
		Worlds.useOnTop(player, pumpkin, new BlockPos(20, 1, 0));
		assertEquals(2, Worlds.all(world, ScarecrowEntity.CustomEntity.class).size());
		assertSame(Blocks.field_196625_cS, world.func_180495_p(new BlockPos(20, 2, 0)).func_177230_c());
		assertSame(TobilloMaderaFenceBlock.block, world.func_180495_p(new BlockPos(20, 0, 0)).func_177230_c());
	}

	@Test
	void theBloomDimensionItemLightsAPortalThatMovesEntities() throws Exception {
		ServerWorld world = Worlds.fresh("portal");
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 5);
		// Frames x 0 to 3 and y 0 to 4 on the edge only, leaving a 2 by 3 opening of six cells
		// that must all turn to portal.
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.func_180501_a(new BlockPos(x, y, 0), BloomPortalBlockBlock.block.func_176223_P(), 3);
		Worlds.useOnTop(player, BloomDimensionItem.item, new BlockPos(1, 0, 0));
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(BloomDimensionDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// A rat placed at (1.5, 1, 0.5) stands in the opening and after one tick must be in the
		// Bloom world.
		Entity rat = Worlds.spawn(RatEntity.entity, world, 1.5, 1, 0.5);
		Worlds.tick(1);
		ServerWorld bloom = Launcher.load().server().func_71218_a(BloomDimensionDimension.type);
		assertSame(bloom, rat.field_70170_p);
		assertTrue(Worlds.all(bloom, RatEntity.CustomEntity.class).contains(rat));

		world.func_180501_a(new BlockPos(9, 0, 0), BloomPortalBlockBlock.block.func_176223_P(), 3);
		Worlds.useOnTop(player, BloomDimensionItem.item, new BlockPos(9, 0, 0));
		assertTrue(world.func_175623_d(new BlockPos(9, 1, 0)));
	}
}
