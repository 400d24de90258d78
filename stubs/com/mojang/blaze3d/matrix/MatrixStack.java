// Stand-in for the host class com.mojang.blaze3d.matrix.MatrixStack.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/** Affine transforms, three rows of four, the current one on top. */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = stack.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	public void scale(float x, float y, float z) {
		double[] m = stack.peek();
		for (int r = 0; r < 12; r += 4) {
			m[r] *= x;
			m[r + 1] *= y;
			m[r + 2] *= z;
		}
	}

	/** Rotates by the angle in radians about the x (0), y (1) or z (2) axis. */
	public void rotate(int axis, float angle) {
		double[] m = stack.peek();
		double c = Math.cos(angle), s = Math.sin(angle);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int r = 0; r < 12; r += 4) {
			double ma = m[r + a], mb = m[r + b];
			m[r + a] = ma * c + mb * s;
			m[r + b] = mb * c - ma * s;
		}
	}

	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		float[] p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3]);
		return p;
	}
}
