// Stand-in for the host class net.minecraftforge.common.capabilities.Capability.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	private final String name;
	private final Callable<? extends T> factory;
	private IStorage<T> storage;

	/**
	 * Leaves the storage null, so getStorage gives null; Forge's Capability always receives a
	 * storage when it is registered.
	 */
	public Capability(String name, Callable<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
		this(name, factory);
		this.storage = storage;
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}

	public String getName() {
		return name;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
