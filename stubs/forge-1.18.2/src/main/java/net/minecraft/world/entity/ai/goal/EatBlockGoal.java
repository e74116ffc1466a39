// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

public class EatBlockGoal extends Goal {
	private final Mob mob;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextInt(1000) == 0 && mob.f_19853_.m_8055_(mob.m_142538_().m_7495_()).m_60713_(Blocks.f_50440_);
	}
}
