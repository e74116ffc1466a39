// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	// Fired when an entity has placed a block; cancelling it takes the placement back
	public static class EntityPlaceEvent extends BlockEvent {
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placedBlock, BlockState placedAgainst, Entity entity) {
			super(level, pos, placedBlock);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
