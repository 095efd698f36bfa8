// Stand-in for the host (Minecraft/NeoForge): how rare an item is shown as.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
