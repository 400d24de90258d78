// Stand-in for the host class net.minecraft.block.Block.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	public Block(Properties properties, Property<?>... stateProperties) {
		stateContainer = new StateContainer(stateProperties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : stateProperties)
			values.put(p, p instanceof BooleanProperty ? Boolean.FALSE : null);
		defaultState = new BlockState(this, values);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** An entity's tick found it inside this block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public static class Properties {
		/**
		 * The material is ignored here; the game's Properties keep it.
		 */
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}
	}
}
