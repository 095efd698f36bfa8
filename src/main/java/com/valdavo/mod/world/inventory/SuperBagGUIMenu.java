/*
 * Opens a 54-slot storage screen for the super bag the player holds, laid out as six rows of nine
 * above the player's own inventory. The hand holding the bag is read from the extra data, so
 * whoever opens the menu must write that InteractionHand value first. Slot indices in the menu run
 * bag 0–53, then main inventory rows 54–80, then hotbar 81–89. Only the bag slots go into
 * customSlots, which getSlots exposes read-only, while menuState is a plain mutable map handed out
 * as is.
 */
package com.valdavo.mod.world.inventory;

import com.valdavo.mod.init.ValdavoModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SuperBagGUIMenu extends AbstractContainerMenu implements ValdavoModMenus.MenuAccessor {
	/**
	 * Public and returned directly by getMenuState, so any holder of the menu can read and write
	 * it; it starts empty.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SuperBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValdavoModMenus.SUPER_BAG_GUI.get(), id);
		// The 54 slots kept in the held super bag, reached through its item-handler capability.
		IItemHandler internal = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// Handler index is column plus row times nine, and each slot sits 18 pixels from the last.
		// For example, row 2, column 3 is index 21, drawn at x 62, y 54.
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Inventory indices start at 9 because the row offset is si + 1, which skips the hotbar
		// slots 0–8. The first row is drawn at y 140, just below the bag's sixth row at y 108.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		// The hotbar sits at y 198, a 22-pixel gap under the last main row at y 176.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Holds only the 54 bag slots keyed by handler index, not the player inventory slots, and
		// callers cannot change the map.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
