// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

// Goes to a block of the kind within the search range and removes it
public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private final double speedModifier;
	private final int searchRange;
	private BlockPos target;

	/**
	 * Here the int is the horizontal range and vertical is fixed at one, whereas in Minecraft it
	 * is the vertical range, with 24 horizontally.
	 */
	public RemoveBlockGoal(Block blockToRemove, PathfinderMob removerMob, double speedModifier, int searchRange) {
		this.blockToRemove = blockToRemove;
		this.removerMob = removerMob;
		this.speedModifier = speedModifier;
		this.searchRange = searchRange;
	}

	@Override
	public boolean m_8036_() {
		target = null;
		BlockPos origin = removerMob.m_142538_();
		for (int dx = -searchRange; dx <= searchRange && target == null; ++dx)
			for (int dy = -1; dy <= 1 && target == null; ++dy)
				for (int dz = -searchRange; dz <= searchRange && target == null; ++dz)
					if (removerMob.f_19853_.m_8055_(origin.m_142082_(dx, dy, dz)).m_60713_(blockToRemove))
						target = origin.m_142082_(dx, dy, dz);
		return target != null;
	}

	@Override
	public void m_8037_() {
		if (removerMob.m_142538_().equals(target) || removerMob.m_142538_().m_7495_().equals(target))
			removerMob.f_19853_.m_7471_(target, false);
		else
			removerMob.m_21573_().m_26519_(target.m_123341_() + 0.5, target.m_123342_(), target.m_123343_() + 0.5, speedModifier);
	}
}
