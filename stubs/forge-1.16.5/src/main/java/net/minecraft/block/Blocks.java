// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = register("coal_ore", Material.field_151576_e);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151585_k);
	public static final Block field_196605_bc = register("dandelion", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e);
	public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	/**
	 * Pumpkins use the earth material here; Minecraft gives them the vegetable material.
	 */
	public static final Block field_196625_cS = register("carved_pumpkin", Material.field_151578_c);
	public static final Block field_196628_cT = register("jack_o_lantern", Material.field_151578_c);
	public static final Block field_196703_eM = register("wither_skeleton_skull", Material.field_151594_q);
	public static final Block field_226905_ma_ = register("bee_nest", Material.field_151575_d);
	public static final Block field_226906_mb_ = register("beehive", Material.field_151575_d);
	public static final Block field_235339_cQ_ = register("soul_soil", Material.field_151578_c);

	public static final Block field_150395_bd = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));

	/**
	 * Each block here gets only its material, and loses collision when that material is not solid.
	 * Minecraft gives every block its own properties, such as strength and sound.
	 */
	private static Block register(String name, Material material) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material);
		return register(name, new Block(material.func_76220_a() ? properties : properties.func_200942_a()));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
