/*
 * Backs a one-slot screen: menu slot 0 is a private one-item container, slots 1–27 are the
 * player's main inventory and slots 28–36 the hotbar. Shift-click moves stacks between slot 0 and
 * the player slots. Closing the menu hands the private item back to the player.
 */
package net.mcreator.elmoddeltobillo.world.inventory;

import java.util.HashMap;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by the menu alone, not by any block, so its item exists only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);

	public AMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElmoddeltobilloModMenus.BLOOMREMOVERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 79, 61));
		// Inventory index sj + (si + 1) * 9 runs 9–35, skipping the hotbar; the rows sit at y 84,
		// 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Index 0 merges into slots 1 to the end, trying the last slot first; any other index
		// merges into slot 0 only. When nothing moves, the empty result reports that nothing
		// changed.
		if (index < 1 ? !this.m_38903_(itemstack, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 1, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.internal);
	}
}
