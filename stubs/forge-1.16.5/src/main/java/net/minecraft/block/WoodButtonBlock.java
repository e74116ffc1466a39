// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class WoodButtonBlock extends Block {
	public static final BooleanProperty field_176584_b = BooleanProperty.func_177716_a("powered");

	public WoodButtonBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176584_b);
	}
}
