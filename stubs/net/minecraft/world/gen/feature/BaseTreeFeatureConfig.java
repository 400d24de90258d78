// Stand-in for the host class net.minecraft.world.gen.feature.BaseTreeFeatureConfig: the parts of a tree and
// its decorators.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunk, leaves;
	public BlobFoliagePlacer foliage;
	public StraightTrunkPlacer trunkPlacer;
	public TwoLayerFeature size;
	public List<TreeDecorator> decorators = Collections.emptyList();

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			config.trunk = trunk;
			config.leaves = leaves;
			config.foliage = foliage;
			config.trunkPlacer = trunkPlacer;
			config.size = size;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		/**
		 * Returns the same mutable config on every call, so later builder calls still change it,
		 * while Minecraft builds a new config each time.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
