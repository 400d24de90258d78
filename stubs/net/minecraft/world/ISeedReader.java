// Stand-in for the host interface net.minecraft.world.ISeedReader: a world that features are placed in.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
