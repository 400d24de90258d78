// Stand-in for the host class net.minecraft.block.BlockState: a block with its property values.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return Collections.unmodifiableMap(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.func_177701_a() + " on " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.func_177701_a() + " on " + block.getRegistryName());
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		// No check that the value is allowed, unlike the game, which throws on one that is not.
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	/**
	 * Only plain air counts here; in the game, isAir also holds for cave and void air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
