// Stand-in for the host (Minecraft/NeoForge): a kind of data an item stack can carry.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
