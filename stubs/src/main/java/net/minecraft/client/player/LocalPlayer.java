// Stand-in for the host (Minecraft/NeoForge): the client's player; in-process the twin of its server player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName());
		this.serverPlayer = serverPlayer;
	}

	/** Holds and wears what the server's player does. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return serverPlayer.getItemBySlot(slot);
	}
}
