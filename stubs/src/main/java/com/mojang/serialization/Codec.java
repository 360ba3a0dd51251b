// Stand-in for DataFixerUpper's Codec (not served by any registry here): a marker of how a type is serialised.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
