// Stand-in for the host class net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
