// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos against = context.func_195995_a();
		// Only an air position counts as free here and the default state is placed, unlike
		// Minecraft, which can also replace replaceable blocks and asks the block for its
		// placement state.
		BlockPos pos = world.func_175623_d(against) ? against : against.func_177972_a(context.func_196000_l());
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		BlockState state = block.func_176223_P();
		world.func_180501_a(pos, state, 11);
		PlayerEntity player = context.func_195999_j();
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(world, pos, state, world.func_180495_p(against), player))) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
			return ActionResultType.FAIL;
		}
		if (!player.func_184812_l_())
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
