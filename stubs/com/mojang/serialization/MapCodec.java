// Stand-in for the host: com.mojang.serialization.MapCodec
package com.mojang.serialization;

public class MapCodec<A> {
	private final A value;

	private MapCodec(A value) {
		this.value = value;
	}

	/** The codec of a type with one value, as each item model property here is. */
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	/** What an item model's fields decode to: for a unit codec, its one value. */
	public A decode() {
		return value;
	}
}
