/*
 * Food item in TAB_TOBILLOMOD_FOOD with m_38760_(4) and m_38758_(0.3f). Unlike the meat items, its
 * builder skips m_38757_().
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
