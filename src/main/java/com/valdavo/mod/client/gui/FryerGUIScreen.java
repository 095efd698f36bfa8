/*
 * Client screen for the fryer menu that shows the standard container and keeps incoming element
 * updates in the menu's state map.
 */
package com.valdavo.mod.client.gui;

import com.valdavo.mod.init.ValdavoModScreens;
import com.valdavo.mod.world.inventory.FryerGUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FryerGUIScreen extends AbstractContainerScreen<FryerGUIMenu> implements ValdavoModScreens.ScreenAccessor {
	public FryerGUIScreen(FryerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// The screen draws from the menu's state, so what arrives is kept there.
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Type 2 with name "heat" becomes "2:heat"; the same pair sent again overwrites it.
		menu.getMenuState().put(elementType + ":" + name, elementState);
	}
}
