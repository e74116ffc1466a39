// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151034_e = register("apple", food(4, 0.3f, false));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151147_al = register("porkchop", food(3, 0.3f, true));
	public static final Item field_151082_bd = register("beef", food(3, 0.3f, true));
	public static final Item field_151076_bf = register("chicken", food(2, 0.3f, true));
	public static final Item field_151172_bF = register("carrot", food(3, 0.6f, false));
	public static final Item field_179561_bm = register("mutton", food(2, 0.3f, true));
	public static final Item field_151103_aS = register("bone", material());
	public static final Item field_151016_H = register("gunpowder", material());
	public static final Item field_151008_G = register("feather", material());
	public static final Item field_151007_F = register("string", material());
	public static final Item field_151042_j = register("iron_ingot", material());
	public static final Item field_151116_aA = register("leather", material());

	static {
		// Every registered block except air and water gets a plain block item with no creative tab
		// here, unlike Minecraft, where some blocks have no item and block items sit in tabs.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a && block != Blocks.field_150355_j)
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item material() {
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}

	private static Item food(int value, float saturation, boolean meat) {
		Food.Builder food = new Food.Builder().func_221456_a(value).func_221454_a(saturation);
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(meat ? food.func_221451_a().func_221453_d() : food.func_221453_d()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
