// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items that the mod names, and the items of the vanilla blocks it names
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	/**
	 * Unlike Minecraft, these items are never registered, so they have no registry name.
	 */
	public static final Item f_42399_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42658_ = new Item(new Item.Properties());

	static {
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_152550_, Blocks.f_50143_, Blocks.f_50085_, Blocks.f_49999_, Blocks.f_50050_,
				Blocks.f_50746_, Blocks.f_50268_})
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
		// Likewise only mapped from their blocks, never registered.
		for (Block block : new Block[] {Blocks.f_152551_, Blocks.f_49996_, Blocks.f_50450_, Blocks.f_50072_, Blocks.f_50093_, Blocks.f_50139_, Blocks.f_50144_, Blocks.f_50310_,
				Blocks.f_50717_, Blocks.f_50718_})
			new BlockItem(block, new Item.Properties());
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
