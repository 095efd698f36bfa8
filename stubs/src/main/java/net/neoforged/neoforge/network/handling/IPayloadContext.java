// Stand-in for the host (Minecraft/NeoForge): where a payload arrived: the receiving side's player.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	/** Runs the task on the receiving side's main thread. */
	void enqueueWork(Runnable task);
}
