package com.valdavo.mod.client.gui;

import com.valdavo.mod.init.ValdavoModScreens;
import com.valdavo.mod.world.inventory.CleansingTableGUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CleansingTableGUIScreen extends AbstractContainerScreen<CleansingTableGUIMenu> implements ValdavoModScreens.ScreenAccessor {
	public CleansingTableGUIScreen(CleansingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// The screen draws from the menu's state, so what arrives is kept there.
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menu.getMenuState().put(elementType + ":" + name, elementState);
	}

	// Pressing Cleanse sends "cleanse" to the server, which runs the cleanse for the player's open
	// cleansing table menu.
	@Override
	protected void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Cleanse"), e -> menu.sendMenuStateUpdate(this.minecraft.player, 0, "cleanse", true, false))
				.bounds(this.leftPos + 61, this.topPos + 58, 54, 20).build());
	}
}
