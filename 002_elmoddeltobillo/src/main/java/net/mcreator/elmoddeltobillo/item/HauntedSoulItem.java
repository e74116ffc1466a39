/*
 * Registers a plain material item, sort number 419, with uncommon rarity and stacks of 64.
 * initElements only queues the factory; the static holder is filled once Forge has registered the
 * item.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class HauntedSoulItem extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:haunted_soul")
	public static final Item item = null;
	public HauntedSoulItem(ElmoddeltobilloModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("haunted_soul");
		}

		@Override
		public int func_77619_b() {
			// Cannot be enchanted.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Bare-hand mining speed on every block.
			return 1f;
		}
	}
}
