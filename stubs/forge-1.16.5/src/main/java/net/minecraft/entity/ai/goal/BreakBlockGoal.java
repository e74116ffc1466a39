// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity entity;
	private final double speed;
	private final int maxYDistance;
	private BlockPos target;
	private int breakingTime;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.entity = creature;
		this.speed = speed;
		this.maxYDistance = yMax;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP));
	}

	/**
	 * This searches on every call, without the game's mob-griefing check or its retry delay.
	 */
	@Override
	public boolean func_75250_a() {
		BlockPos pos = entity.func_233580_cy_();
		target = null;
		for (int y = -maxYDistance; y <= maxYDistance && target == null; y++)
			for (int x = -8; x <= 8 && target == null; x++)
				for (int z = -8; z <= 8 && target == null; z++)
					if (entity.field_70170_p.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() == block)
						target = pos.func_177982_a(x, y, z);
		return target != null;
	}

	@Override
	public void func_75249_e() {
		breakingTime = 0;
		entity.func_70661_as().func_75492_a(target.func_177958_n() + 0.5, target.func_177956_o(), target.func_177952_p() + 0.5, speed);
	}

	@Override
	public boolean func_75253_b() {
		return target != null && entity.field_70170_p.func_180495_p(target).func_177230_c() == block;
	}

	@Override
	public void func_75246_d() {
		double dx = target.func_177958_n() + 0.5 - entity.func_226277_ct_();
		double dz = target.func_177952_p() + 0.5 - entity.func_226281_cx_();
		// This only removes the block, while the game also plays sounds and particles while
		// breaking.
		if (dx * dx + dz * dz < 2.25 && ++breakingTime > 60)
			entity.field_70170_p.func_180501_a(target, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
