// Stand-in for the host (Minecraft/NeoForge): the client: its level, its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final GameRenderer gameRenderer = new GameRenderer();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft getInstance() {
		return instance;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	/** A screen is laid out on a 854x480 window at gui scale 2. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * Single-player in-process: this client plays as the given server player, seeing its level and
	 * holding what it holds.
	 */
	public void join(ServerPlayer serverPlayer) {
		this.level = new ClientLevel(serverPlayer.level());
		this.player = new LocalPlayer(level, serverPlayer);
		this.screen = null;
	}
}
