// Stand-in for the host interface com.mojang.serialization.Codec: here only the codec of one fixed value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
