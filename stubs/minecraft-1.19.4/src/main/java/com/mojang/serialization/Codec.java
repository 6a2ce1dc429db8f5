// Stand-in for Mojang's serialization codec: only a type here, since nothing is saved or loaded.
package com.mojang.serialization;

public interface Codec<A> {
}
