/*
 * Registers a plain, common-rarity material item, sort number 420, stacking to 64. The constructor
 * runs first, initElements queues the factory, and Forge fills the static holder after
 * registration.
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
public class LizardManScaleItem extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:lizard_man_scale")
	public static final Item item = null;
	public LizardManScaleItem(ElmoddeltobilloModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lizard_man_scale");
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
