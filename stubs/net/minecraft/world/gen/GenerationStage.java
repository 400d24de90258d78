// Stand-in for the host class net.minecraft.world.gen.GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
