// Stand-in for the host (Minecraft/NeoForge): why an entity was made.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED
}
