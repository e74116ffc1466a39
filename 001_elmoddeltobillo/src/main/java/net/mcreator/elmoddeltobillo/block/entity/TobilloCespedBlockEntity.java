/*
 * Block entity for the TobilloCesped block; it keeps no state of its own and only binds its
 * position and state to the registered TOBILLO_CESPED type.
 */
package net.mcreator.elmoddeltobillo.block.entity;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TobilloCespedBlockEntity extends BlockEntity {
	public TobilloCespedBlockEntity(BlockPos position, BlockState state) {
		super(ElmoddeltobilloModBlockEntities.TOBILLO_CESPED.get(), position, state);
	}
}
