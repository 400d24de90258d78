// Stand-in for the host class net.minecraftforge.common.capabilities.Capability.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	private final String name;
	private final Callable<? extends T> factory;

	public Capability(String name, Callable<? extends T> factory) {
		this.name = name;
		this.factory = factory;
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

	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}
}
