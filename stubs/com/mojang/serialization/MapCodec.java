// Stand-in for the host: com.mojang.serialization.MapCodec
package com.mojang.serialization;

public abstract class MapCodec<A> {
	/** The codec of a type with one value, as each item model property here is. */
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>() {
		};
	}
}
