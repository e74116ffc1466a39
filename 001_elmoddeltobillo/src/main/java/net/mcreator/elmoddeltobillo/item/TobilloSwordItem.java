/*
 * Sword on an anonymous constant Tier returning 1524, 4f, 5.6f, 1 and 2, with attack modifiers 3
 * and -2.6f, listed in the weapons tab; it adds no behaviour beyond SwordItem.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TobilloSwordItem extends SwordItem {
	public TobilloSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1524;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_WEAPONS));
	}
}
