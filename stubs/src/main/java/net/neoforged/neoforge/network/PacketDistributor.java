// Stand-in for the host (Minecraft/NeoForge): sends payloads; in-process they reach the other side's handler at once.
package net.neoforged.neoforge.network;

import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** From the client to the server, where the client's player is its server player. */
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null)
			deliver(payload, minecraft.player.serverPlayer);
	}

	/** To the client that plays as this player, if there is one. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.serverPlayer == player)
			deliver(payload, minecraft.player);
	}

	private static void deliver(CustomPacketPayload payload, Player receiver) {
		BiConsumer<CustomPacketPayload, IPayloadContext> handler = PayloadRegistrar.HANDLERS.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("Unknown payload type " + payload.type().id());
		handler.accept(payload, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public void enqueueWork(Runnable task) {
				task.run();
			}
		});
	}
}
