// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SquidEntity extends WaterMobEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223365_b(EntityType<? extends SquidEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Uses a fixed 63 where Minecraft uses the world's sea level.
		return pos.func_177956_o() > 45 && pos.func_177956_o() < 63 && world.func_180495_p(pos).func_185904_a() == Material.field_151586_h;
	}
}
