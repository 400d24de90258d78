// Stand-in for the host class net.minecraft.world.gen.treedecorator.TreeDecorator: adds blocks around a grown tree.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	/** Sets the block and records its position as changed. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	/** Hangs a vine at pos, held on the given side (the stand-in's vine has no sides). */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
	}

	/** A vine on each free horizontal side of each position, each with the given chance. */
	void vines(ISeedReader world, Random rand, List<BlockPos> at, float chance, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : at)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177972_a(direction);
				if (rand.nextFloat() < chance && Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase(Locale.ROOT)), changed, box);
			}
	}
}
