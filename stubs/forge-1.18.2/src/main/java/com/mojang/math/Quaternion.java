// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package com.mojang.math;

public final class Quaternion {
	final float i, j, k, r;

	public Quaternion(Vector3f axis, float radians) {
		float s = (float) Math.sin(radians / 2.0F);
		this.i = axis.x * s;
		this.j = axis.y * s;
		this.k = axis.z * s;
		this.r = (float) Math.cos(radians / 2.0F);
	}
}
