// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package com.mojang.math;

public final class Matrix4f {
	private final float[] m = new float[16];

	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public void m_27646_(Quaternion q) {
		float ii = 2 * q.i * q.i, jj = 2 * q.j * q.j, kk = 2 * q.k * q.k;
		float ij = 2 * q.i * q.j, jk = 2 * q.j * q.k, ki = 2 * q.k * q.i;
		float ir = 2 * q.i * q.r, jr = 2 * q.j * q.r, kr = 2 * q.k * q.r;
		float[] rot = {1 - jj - kk, ij - kr, ki + jr, ij + kr, 1 - ii - kk, jk - ir, ki - jr, jk + ir, 1 - ii - jj};
		float[] out = m.clone();
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 3; col++)
				out[row * 4 + col] = m[row * 4] * rot[col] + m[row * 4 + 1] * rot[3 + col] + m[row * 4 + 2] * rot[6 + col];
		System.arraycopy(out, 0, m, 0, 16);
	}
}
