// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.util.math.vector;

public class Quaternion {
	/**
	 * Axis and angle are ignored; the real constructor computes the rotation from them.
	 */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
