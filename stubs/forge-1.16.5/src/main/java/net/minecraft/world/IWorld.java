// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	void func_217379_c(int type, BlockPos pos, int data);

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_201670_d();
}
