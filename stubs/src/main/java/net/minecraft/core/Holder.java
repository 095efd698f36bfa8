// Stand-in for the host (Minecraft/NeoForge): a reference to a registered (or direct) value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

}
