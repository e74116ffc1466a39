/*
 * Plain item with no behaviour of its own: stacks to 64, common rarity, listed in the items tab.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrozoDeKhakaItem extends Item {
	public TrozoDeKhakaItem() {
		super(new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
