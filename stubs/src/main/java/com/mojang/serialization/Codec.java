// Stand-in for DataFixerUpper's Codec (com.mojang.serialization): the mod only builds codecs, so they carry their type and nothing encodes or decodes. Not the library.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Float> FLOAT = new Codec<>() {
	};

	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return new Codec<>() {
		};
	}

	static <A> Codec<A> unit(A defaultValue) {
		return unit(() -> defaultValue);
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>() {
		};
	}
}
