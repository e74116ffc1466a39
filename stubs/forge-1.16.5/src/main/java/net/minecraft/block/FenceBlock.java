// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");

	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c);
	}

	public boolean func_220111_a(BlockState neighbour, boolean solidSide, Direction direction) {
		Block block = neighbour.func_177230_c();
		// Fences match by class here; Minecraft checks the fences block tag, and both still
		// compare material.
		boolean sameFence = block instanceof FenceBlock && neighbour.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(neighbour, direction);
		return !func_220073_a(block) && solidSide || sameFence || gate;
	}
}
