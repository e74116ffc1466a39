// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<List<Object>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));

	/**
	 * Only records the step here; Minecraft multiplies it into the matrix.
	 */
	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().add(new double[] { x, y, z });
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().add(rotation);
	}

	public void func_227860_a_() {
		stack.addLast(new ArrayList<>(stack.getLast()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}
}
