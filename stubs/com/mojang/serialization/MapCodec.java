// Stand-in for the host: com.mojang.serialization.MapCodec
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
