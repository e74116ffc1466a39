/*
 * Axe on an anonymous constant Tier (100, 4f, 4.5f, 2, 2) with modifiers 1f and -2f, listed in the
 * tools tab. Its tooltip override lets the superclass fill the list first and then appends one
 * fixed English line, so that line always comes after any lines the superclass adds.
 */
package net.mcreator.elmoddeltobillo.item;

import java.util.List;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PshycoAxeItem extends AxeItem {
	public PshycoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A plain TextComponent shows this exact text in every language, with no translation key.
		list.add(new TextComponent("This axe was once held by a psycho."));
	}
}
