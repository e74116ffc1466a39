// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151578_c = new Material("earth", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151588_w = new Material("ice", true);
	public static final Material field_151567_E = new Material("portal", false);
	public static final Material field_151594_q = new Material("miscellaneous", false);
	private final String name;
	private final boolean solid;

	/**
	 * Only a name and solidity are kept here; Minecraft materials also carry colour, liquid,
	 * flammability and push reaction.
	 */
	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
