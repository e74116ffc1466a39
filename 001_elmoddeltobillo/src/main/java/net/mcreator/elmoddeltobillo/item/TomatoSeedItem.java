/*
 * Seed item that plants the first tomato crop stage on top of either of two listed vanilla blocks
 * when the space above passes m_46859_. It consumes one seed unless the user's
 * m_150110_().f_35937_ flag is set.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoSeedItem extends Item {
	public TomatoSeedItem() {
		super(new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = world.m_8055_(pos);
		// All three checks must hold: the clicked face is UP, the block matches one of the two
		// listed blocks, and the position one above passes m_46859_. Otherwise PASS is returned
		// and other use handling can run.
		if (context.m_43719_() == Direction.UP && (state.m_60713_(Blocks.f_50093_) || state.m_60713_(Blocks.f_50440_)) && world.m_46859_(pos.m_7494_())) {
			// Flag 3 is the standard combination of a block update with notifying clients.
			world.m_7731_(pos.m_7494_(), ElmoddeltobilloModBlocks.TOMATO_CROP_1.get().m_49966_(), 3);
			Player player = context.m_43723_();
			// A null player, meaning use by something other than a player, still consumes a seed.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
