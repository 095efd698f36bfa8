// Stand-in for the host (Minecraft/NeoForge): how a piston treats a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, IGNORE
}
