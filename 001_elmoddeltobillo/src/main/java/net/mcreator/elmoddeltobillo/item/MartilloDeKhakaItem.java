/*
 * Pickaxe on an anonymous constant Tier that is its own container item. When it is used up in
 * crafting, it leaves behind a copy carrying one more point of damage, until that damage reaches
 * the limit. isRepairable always returns false.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MartilloDeKhakaItem extends PickaxeItem {
	public MartilloDeKhakaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_TOOLS));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack is built rather than copying the input, so only the damage value carries
		// over and any other data on the input stack is not kept.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at damage 10 gives a copy at 11. Once the incremented value reaches
		// the stack's m_41776_ limit, ItemStack.f_41583_ is returned instead of a damaged copy.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
