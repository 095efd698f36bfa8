// Stand-in for the host (Minecraft/NeoForge): the server: its advancements, one level, its players, and the tick.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** One game tick of the level, whose players post the player tick events, between the server tick events. */
	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
