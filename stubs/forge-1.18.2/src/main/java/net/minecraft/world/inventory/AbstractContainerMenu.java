// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	public void m_38946_() {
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

	// Moves the stack into the slots from start to end (backwards if asked): first onto equal stacks, then into empty slots
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); ++pass)
			for (int k = 0; k < endIndex - startIndex && !stack.m_41619_(); ++k) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack held = slot.m_7993_();
				int limit = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && java.util.Objects.equals(held.m_41783_(), stack.m_41783_())
						&& held.m_41613_() < limit) {
					int count = Math.min(stack.m_41613_(), limit - held.m_41613_());
					held.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), limit)));
					moved = true;
				}
			}
		return moved;
	}
}
