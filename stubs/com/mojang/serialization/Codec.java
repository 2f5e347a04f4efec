// Stand-in for the host: com.mojang.serialization.Codec
package com.mojang.serialization;

public interface Codec<A> {
}
