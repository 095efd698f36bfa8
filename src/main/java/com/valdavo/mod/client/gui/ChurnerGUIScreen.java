package com.valdavo.mod.client.gui;

import com.valdavo.mod.init.ValdavoModScreens;
import com.valdavo.mod.world.inventory.ChurnerGUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChurnerGUIScreen extends AbstractContainerScreen<ChurnerGUIMenu> implements ValdavoModScreens.ScreenAccessor {
	public ChurnerGUIScreen(ChurnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// The screen draws from the menu's state, so what arrives is kept there.
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menu.getMenuState().put(elementType + ":" + name, elementState);
	}

	// Pressing Churn sends "churn" to the server, which runs the churn for the player's open
	// churner menu.
	@Override
	protected void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Churn"), e -> menu.sendMenuStateUpdate(this.minecraft.player, 0, "churn", true, false))
				.bounds(this.leftPos + 61, this.topPos + 58, 54, 20).build());
	}
}
