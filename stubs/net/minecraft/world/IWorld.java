// Stand-in for the host interface net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	boolean func_201670_d();

	IWorldInfo func_72912_H();

	int func_201696_r(BlockPos pos);
}
