// Stand-in for DataFixerUpper's Codec: nothing here encodes or decodes, so a codec carries no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores value, unlike DataFixerUpper, whose codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
