/*
 * Block entity for the second tomato stage; it keeps no state of its own and only binds its
 * position and state to the registered TOMATO_CROP_2 type.
 */
package net.mcreator.elmoddeltobillo.block.entity;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoCrop2BlockEntity extends BlockEntity {
	public TomatoCrop2BlockEntity(BlockPos position, BlockState state) {
		super(ElmoddeltobilloModBlockEntities.TOMATO_CROP_2.get(), position, state);
	}
}
