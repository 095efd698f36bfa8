/*
 * Builds the menu for a gift box block. Nine handler slots are laid out as a 3 by 3 grid (menu
 * indices 0-8), and the player's main inventory (9-35) and hotbar (36-44) follow. The box is found
 * through the block position read from the opening buffer and queried for its item handler with no
 * side.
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GiftBoxGUIMenu extends AbstractContainerMenu implements ValdavoModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GiftBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValdavoModMenus.GIFT_BOX_GUI.get(), id);
		// The gift box's nine slots, reached through the block's item-handler capability.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// Box slot i draws at column i % 3 and row i / 3, so slot 8 lands at (98, 53).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.addSlot(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view of the nine box slots only.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
