// Stand-in for the host class net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: a count per chunk and
// the chance of extra ones.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public final int count, extraCount;
	public final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
