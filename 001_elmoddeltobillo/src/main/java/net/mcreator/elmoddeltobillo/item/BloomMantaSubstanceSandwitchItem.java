/*
 * Food item that stacks to 64 with uncommon rarity, built from a FoodProperties builder given 6
 * and 0.3f plus two flag calls. m_8105_ returns a fixed 40. When the item finishes being used, the
 * superclass logic runs first, then BloomMantaSubstanceSandwitchFoodEatenProcedure is called with
 * the eater, and the stack produced by the superclass is returned.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.mcreator.elmoddeltobillo.procedures.BloomMantaSubstanceSandwitchFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloomMantaSubstanceSandwitchItem extends Item {
	public BloomMantaSubstanceSandwitchItem() {
		super(new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, not the stack, so it cannot change which stack
		// is returned here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloomMantaSubstanceSandwitchFoodEatenProcedure.execute(entity);
		return retval;
	}
}
