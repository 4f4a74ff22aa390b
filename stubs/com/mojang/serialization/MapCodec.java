// Stand-in for Minecraft.
package com.mojang.serialization;

public class MapCodec<A> {
}
