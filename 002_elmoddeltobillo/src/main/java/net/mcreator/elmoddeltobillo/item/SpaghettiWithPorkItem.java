/*
 * Registers one food item, spaghetti_with_pork, using the same structure as the boar spaghetti but
 * with element value 254, a food builder given 9 and 0.3f, and Rarity.UNCOMMON. initElements
 * queues a supplier for ItemCustom, and Forge later injects the registered item into the static
 * field. After the superclass call, func_77654_b either returns a new Items.field_151054_z stack
 * instead of the used stack, or keeps the used stack and gives the new one to a player.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class SpaghettiWithPorkItem extends ElmoddeltobilloModElements.ModElement {

	/**
	 * Stays null until an item named elmoddeltobillo:spaghetti_with_pork is registered; this key
	 * must match the name set in the ItemCustom constructor.
	 */
	@ObjectHolder("elmoddeltobillo:spaghetti_with_pork")
	public static final Item item = null;

	public SpaghettiWithPorkItem(ElmoddeltobilloModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			// Changing this name without changing the ObjectHolder key above leaves the item field
			// null.
			setRegistryName("spaghetti_with_pork");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// Calling the superclass before the check matters, because func_190926_b is read from
			// the stack after that call has acted on it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true nothing is added at all. Otherwise func_71019_a
					// is the fallback, used only if func_70441_a returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}

	}

}
