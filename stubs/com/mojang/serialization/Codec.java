// Stand-in for DataFixerUpper's Codec; nothing in the stand-in encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
