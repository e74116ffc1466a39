/*
 * Registers one sword built from an inline tier with 1000 uses, mining speed 4, harvest level 1,
 * enchantability 2 and no repair ingredient.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class KhakaSteelSwordItem extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:khaka_steel_sword")
	public static final Item item = null;
	public KhakaSteelSwordItem(ElmoddeltobilloModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Attack damage adds the 3 passed below to the tier's 4.5 for 7.5, and the player's base
		// of 1 brings it to 8.5; the -3 speed on the base of 4 gives one attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 4.5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("khaka_steel_sword"));
	}
}
