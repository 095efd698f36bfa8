// Stand-in for the host (Minecraft/NeoForge): a codec handle; the stand-in never serialises.
package com.mojang.serialization;

public class MapCodec<A> {
}
