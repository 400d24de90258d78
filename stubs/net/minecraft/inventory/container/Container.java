// Stand-in for the host class net.minecraft.inventory.container.Container: a menu of a registered type.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}
}
