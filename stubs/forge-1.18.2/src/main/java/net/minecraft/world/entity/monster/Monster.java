// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	// Dark enough: the light at the position is no more than a random 0..7
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		// Unlike Minecraft, sky light is not checked here.
		return level.m_45524_(pos, 0) <= random.nextInt(8);
	}
}
