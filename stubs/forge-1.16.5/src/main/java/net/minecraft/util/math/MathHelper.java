// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * This stub computes an exact Math.cos, while Minecraft reads the cosine from a precomputed
	 * sine table, so results can differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float func_76142_g(float degrees) {
		float f = degrees % 360;
		if (f >= 180)
			f -= 360;
		if (f < -180)
			f += 360;
		return f;
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
