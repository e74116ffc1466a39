/*
 * Sword item on the vanilla wooden tier, with 3 and -2.4f as its attack modifiers, listed in the
 * weapons tab.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FightingStaffItem extends SwordItem {
	public FightingStaffItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_WEAPONS));
	}
}
