/*
 * Block entity for the BloqueDekhaka block; it keeps no state of its own and only binds its
 * position and state to the registered BLOQUE_DEKHAKA type.
 */
package net.mcreator.elmoddeltobillo.block.entity;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloqueDekhakaBlockEntity extends BlockEntity {
	public BloqueDekhakaBlockEntity(BlockPos position, BlockState state) {
		super(ElmoddeltobilloModBlockEntities.BLOQUE_DEKHAKA.get(), position, state);
	}
}
