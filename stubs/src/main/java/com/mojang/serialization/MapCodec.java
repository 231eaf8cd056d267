// Stand-in for com.mojang.serialization.MapCodec: blocks name their codec, which nothing here decodes.
package com.mojang.serialization;

public final class MapCodec<A> {
}
