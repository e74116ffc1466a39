// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.inventory;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	// Shift-click: the host asks again while the same item is left in the slot, so a menu that moves nothing never ends
	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	// Moves the stack into the slots from start to end (backwards when reverse): onto the same item first, then into empty slots
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); ++pass)
			for (int i = 0; i < end - start && !stack.m_41619_(); ++i) {
				Slot slot = m_38853_(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && Objects.equals(there.m_41783_(), stack.m_41783_())) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
					if (moved > 0) {
						there.m_41769_(moved);
						stack.m_41774_(moved);
						slot.m_6654_();
					}
				} else if (pass == 1 && there.m_41619_()) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					stack.m_41774_(placed.m_41613_());
					slot.m_5852_(placed);
				}
			}
		return stack.m_41613_() != count;
	}

	public void m_6877_(Player player) {
	}

	// What the container holds goes back to the player (or is dropped when the player cannot take it)
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_19983_(stack);
		}
	}
}
