// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockState field_227289_a_;
	public final int field_227293_f_;

	public BlockClusterFeatureConfig(BlockState state, int tries) {
		this.field_227289_a_ = state;
		this.field_227293_f_ = tries;
	}
}
