/*
 * Registers an axe whose tier values are fixed inline and whose only added behaviour is an extra
 * tooltip line. Construction is deferred through a supplier in elements.items. The registry name
 * set there matches the @ObjectHolder name on item.
 */
package net.mcreator.elmoddeltobillo.item;

import java.util.List;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class PshycoAxeItem extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:pshycho_axe")
	public static final Item item = null;
	public PshycoAxeItem(ElmoddeltobilloModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first so any lines it adds come before the custom sentence,
				// which is appended to the end of the list on each call. The text is a literal
				// StringTextComponent, so it is not looked up from a translation key.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This axe was once held by a psycho."));
			}
		}.setRegistryName("pshycho_axe"));
	}
}
