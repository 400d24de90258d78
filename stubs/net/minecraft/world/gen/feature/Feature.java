// Stand-in for the host class net.minecraft.world.gen.feature.Feature: the game's features that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<Object> field_227247_y_ = new Feature<>();
	public static final Feature<Object> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether the block at pos is air. */
	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
