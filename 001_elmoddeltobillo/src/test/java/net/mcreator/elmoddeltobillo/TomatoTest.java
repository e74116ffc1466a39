/*
 * Plants TOMATO_SEED on a prepared block and steps the crop through its four stage blocks by
 * calling m_7455_ on each in turn. It then checks that breaking the last stage yields three TOMATO
 * items. Each step reads the state at crop again, so a stage that fails to swap itself for the
 * next one is caught by the following equality check.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class TomatoTest {
	@Test
	void tomatoSeedsGrowThroughTheFourStagesIntoTomatoes() {
		// The cast throws ClassCastException if the player's level is not a ServerLevel.
		ServerLevel level = (ServerLevel) Play.player().f_19853_;
		BlockPos farmland = new BlockPos(0, 100, -40);
		BlockPos crop = farmland.m_7494_();
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		Play.useOn(new ItemStack(ElmoddeltobilloModItems.TOMATO_SEED.get()), farmland);
		for (Block stage : List.of(ElmoddeltobilloModBlocks.TOMATO_CROP_1.get(), ElmoddeltobilloModBlocks.TOMATO_CROP_2.get(), ElmoddeltobilloModBlocks.TOMATO_CROP_3.get(),
				ElmoddeltobilloModBlocks.TOMATO_CROP_4.get())) {
			assertEquals(stage, level.m_8055_(crop).m_60734_());
			stage.m_7455_(level.m_8055_(crop), level, crop, new Random());
		}
		// The last m_7455_ call ran on TOMATO_CROP_4, so this also asserts that the final stage
		// stays in place instead of advancing.
		assertEquals(ElmoddeltobilloModBlocks.TOMATO_CROP_4.get(), level.m_8055_(crop).m_60734_());

		level.m_46961_(crop, true);
		// The box is exactly the crop cell (0, 101, -40). Only the first entity found is checked,
		// for both item and count.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(0, 101, -40, 1, 102, -39), e -> true);
		assertEquals(ElmoddeltobilloModItems.TOMATO.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(3, drops.get(0).m_32055_().m_41613_());
	}
}
