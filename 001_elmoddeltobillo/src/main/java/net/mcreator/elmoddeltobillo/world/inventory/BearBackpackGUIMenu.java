/*
 * Backs the 27-slot backpack screen. Menu slots 0–26 map to the block entity's container at the
 * sent position when it is one, and otherwise to a fresh 27-slot container; slots 27–53 are the
 * player's main inventory and 54–62 the hotbar. The menu stays valid until its block entity is
 * removed, and shift-click moves stacks between the backpack and the player.
 */
package net.mcreator.elmoddeltobillo.world.inventory;

import java.util.HashMap;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BearBackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final because the constructor swaps in the block's own container, so slot edits write
	 * straight into the block entity.
	 */
	private Container internal = new SimpleContainer(27);

	public BearBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElmoddeltobilloModMenus.BEAR_BACKPACK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no distance check: only a removed block entity gives false, and a plain
		// SimpleContainer keeps the menu valid.
		return !(this.internal instanceof BlockEntity blockEntity && blockEntity.m_58901_());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Example: index 4 goes to slots 27–62, tried from 62 backwards; index 30 goes to backpack
		// slots 0–26.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
