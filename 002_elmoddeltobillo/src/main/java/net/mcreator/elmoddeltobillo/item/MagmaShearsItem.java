/*
 * Registers a shears item through a supplier in elements.items. Its anonymous ShearsItem subclass
 * replaces two methods with constants.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class MagmaShearsItem extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:magma_shears")
	public static final Item item = null;
	public MagmaShearsItem(ElmoddeltobilloModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(476)
				.func_234689_a_()) {
			@Override
			public int func_77619_b() {
				// Returns 15 for every instance, with no dependence on any stack state.
				return 15;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Ignores both the stack and the block state, so every block gets the same 7f.
				return 7f;
			}
		}.setRegistryName("magma_shears"));
	}
}
