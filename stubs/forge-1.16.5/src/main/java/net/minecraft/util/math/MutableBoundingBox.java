// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public MutableBoundingBox(int x0, int y0, int z0, int x1, int y1, int z1) {
		field_78897_a = x0;
		field_78895_b = y0;
		field_78896_c = z0;
		field_78893_d = x1;
		field_78894_e = y1;
		field_78892_f = z1;
	}

	public void func_78888_b(BlockPos pos) {
		field_78897_a = Math.min(field_78897_a, pos.func_177958_n());
		field_78895_b = Math.min(field_78895_b, pos.func_177956_o());
		field_78896_c = Math.min(field_78896_c, pos.func_177952_p());
		field_78893_d = Math.max(field_78893_d, pos.func_177958_n());
		field_78894_e = Math.max(field_78894_e, pos.func_177956_o());
		field_78892_f = Math.max(field_78892_f, pos.func_177952_p());
	}
}
