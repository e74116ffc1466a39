/*
 * Registers a pickaxe-based tool that is reused in crafting. Instead of being consumed, it is
 * handed back as a copy with one more point of damage, until the damage reaches the maximum and
 * the result is the empty stack. Repair is refused for every stack, so that damage only
 * accumulates.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class MartilloDeKhakaItem extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:martillo_de_khaka")
	public static final Item item = null;
	public MartilloDeKhakaItem(ElmoddeltobilloModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, or breaks when worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// Takes the input's damage plus one. With a maximum M, an input at M-2 returns a
				// copy at M-1, while an input at M-1 reaches M and yields the empty stack. The
				// copy is a fresh stack of this item with only the damage set.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for any stack, so the damage added in getContainerItem is never
				// cleared through repair.
				return false;
			}
		}.setRegistryName("martillo_de_khaka"));
	}
}
