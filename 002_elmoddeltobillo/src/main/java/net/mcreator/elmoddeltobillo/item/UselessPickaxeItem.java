/*
 * Registers one pickaxe, useless_pickaxe, using the same tier values as the other useless tools
 * except the third method, which returns -1.3f. The tier is an anonymous IItemTier created inside
 * the supplier, and the PickaxeItem constructor receives 1 and -3f along with properties placing
 * it in ItemGroup.field_78040_i.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class UselessPickaxeItem extends ElmoddeltobilloModElements.ModElement {

	/**
	 * Null until elmoddeltobillo:useless_pickaxe is registered; renaming either this key or the
	 * registry name alone leaves it null.
	 */
	@ObjectHolder("elmoddeltobillo:useless_pickaxe")
	public static final Item item = null;

	public UselessPickaxeItem(ElmoddeltobilloModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("useless_pickaxe"));
	}
}
