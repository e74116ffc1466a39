// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Abstract and alone here, so a lambda can implement it; in Minecraft it is a default method.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ);
}
