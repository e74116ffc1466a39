/*
 * Registers one Forge brewing recipe and answers the brewing stand's matching questions. init runs
 * on the mod event bus during common setup and adds a single instance to BrewingRecipeRegistry.
 * The registry then calls isInput, isIngredient and getOutput, which turn an Items.f_42590_ stack
 * plus GIANT_VAMPIRE_BAT_ESSENCE into an Items.f_42589_ stack carrying the RABIES potion.
 */
package net.mcreator.elmoddeltobillo.recipes.brewing;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RabiesPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change until the setup work queue runs, not inside the
		// parallel event handler itself.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RabiesPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so a matching stack's count and tags do not affect the
		// match.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ElmoddeltobilloModItems.GIANT_VAMPIRE_BAT_ESSENCE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair yields the empty stack rather than a
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ElmoddeltobilloModPotions.RABIES.get());
		return ItemStack.f_41583_;
	}
}
