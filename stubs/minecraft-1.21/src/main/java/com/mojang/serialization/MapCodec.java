// Stand-in for DataFixerUpper's MapCodec: names how a block is rebuilt from its properties (no serialization here).
package com.mojang.serialization;
public abstract class MapCodec<A> {
}
