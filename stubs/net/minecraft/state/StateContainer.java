// Stand-in for the host class net.minecraft.state.StateContainer: the properties a block's states have.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateContainer(Property<?>... properties) {
		for (Property<?> p : properties)
			this.properties.put(p.func_177701_a(), p);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
