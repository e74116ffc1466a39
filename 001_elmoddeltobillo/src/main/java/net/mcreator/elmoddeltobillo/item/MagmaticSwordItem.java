/*
 * Sword built on an anonymous Tier with constant values 2000, 9f, 6f, 2 and 2, and attack
 * modifiers 3 and -3f. When it hits a living entity it runs the superclass hit logic first, then
 * passes the struck entity to MagmaticSwordLivingEntityIsHitWithToolProcedure, and returns the
 * superclass result.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.mcreator.elmoddeltobillo.procedures.MagmaticSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaticSwordItem extends SwordItem {
	public MagmaticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target is passed on; the attacking source entity does not reach the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmaticSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
