// Stub for DataFixerUpper's MapCodec.
package com.mojang.serialization;

public record MapCodec<A>(A value) {
	public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(value); }
}
