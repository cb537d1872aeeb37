// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores s, unlike DataFixerUpper.
	 */
	static <A> Codec<A> unit(Supplier<A> s) { return new Codec<>() {}; }
}
