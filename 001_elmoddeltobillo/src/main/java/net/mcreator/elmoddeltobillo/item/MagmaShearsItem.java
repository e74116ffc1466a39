/*
 * Shears item in the tools tab. Its properties set 476 through m_41503_ and add one more flag. The
 * overrides return a fixed 15, and a fixed 7f from m_8102_ whatever the block state is.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MagmaShearsItem extends ShearsItem {
	public MagmaShearsItem() {
		super(new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_TOOLS).m_41503_(476).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 7f;
	}
}
