/*
 * Builds a menu with no item slots. Neither the player inventory nor any container is added, and
 * the opening buffer is left unread.
 */
package com.valdavo.mod.world.inventory;

import com.valdavo.mod.init.ValdavoModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CharmsMenu extends AbstractContainerMenu implements ValdavoModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Never filled, so getSlots always returns an empty map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CharmsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// No slots of its own.
		super(ValdavoModMenus.CHARMS.get(), id);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * menuState is the only state this menu carries.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
