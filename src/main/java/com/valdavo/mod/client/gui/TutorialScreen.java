/*
 * Client screen for the tutorial menu, drawn as a plain container, that keeps each element update
 * it receives in the menu's state map.
 */
package com.valdavo.mod.client.gui;

import com.valdavo.mod.init.ValdavoModScreens;
import com.valdavo.mod.world.inventory.TutorialMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> implements ValdavoModScreens.ScreenAccessor {
	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// The screen draws from the menu's state, so what arrives is kept there.
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Type 1 and name "step" make the key "1:step", and newer values overwrite older ones.
		menu.getMenuState().put(elementType + ":" + name, elementState);
	}
}
