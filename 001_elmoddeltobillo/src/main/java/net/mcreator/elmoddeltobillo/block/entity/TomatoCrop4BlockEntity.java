/*
 * Block entity for the fourth tomato stage; it keeps no state of its own and only binds its
 * position and state to the registered TOMATO_CROP_4 type.
 */
package net.mcreator.elmoddeltobillo.block.entity;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoCrop4BlockEntity extends BlockEntity {
	public TomatoCrop4BlockEntity(BlockPos position, BlockState state) {
		super(ElmoddeltobilloModBlockEntities.TOMATO_CROP_4.get(), position, state);
	}
}
