// Stand-in for the host (Minecraft/NeoForge): the outcome of a use/interaction (1.21.4 names).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND
}
