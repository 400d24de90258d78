// Stand-in for the host class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}
