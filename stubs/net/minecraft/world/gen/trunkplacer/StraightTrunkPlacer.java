// Stand-in for the host class net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: a trunk's base height
// and its two random additions.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight, randA, randB;

	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
		this.baseHeight = baseHeight;
		this.randA = randA;
		this.randB = randB;
	}
}
