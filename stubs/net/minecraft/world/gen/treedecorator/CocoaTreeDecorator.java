// Stand-in for the host class net.minecraft.world.gen.treedecorator.CocoaTreeDecorator: acts on a share of the
// trees; what it places is left to subclasses.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
