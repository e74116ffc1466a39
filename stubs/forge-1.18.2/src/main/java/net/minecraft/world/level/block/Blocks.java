// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks that the mod names (registered under their ids where the mod's code shows them)
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50143_ = register("carved_pumpkin", Material.f_76285_);
	public static final Block f_50085_ = register("spawner", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_);
	/**
	 * These blocks get no registry name and are not registered here, unlike the game, where every
	 * vanilla block is.
	 */
	public static final Block f_152551_ = block(Material.f_76278_);
	public static final Block f_49996_ = block(Material.f_76278_);
	public static final Block f_50450_ = block(Material.f_76278_);
	public static final Block f_50072_ = block(Material.f_76300_);
	public static final Block f_50093_ = block(Material.f_76314_);
	public static final Block f_50139_ = block(Material.f_76278_);
	public static final Block f_50144_ = block(Material.f_76285_);
	public static final Block f_50310_ = block(Material.f_76278_);
	public static final Block f_50717_ = block(Material.f_76300_);
	public static final Block f_50718_ = block(Material.f_76300_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}

	private static Block register(String name, Material material) {
		Block block = block(material);
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
