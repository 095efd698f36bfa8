package com.valdavo.mod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The compound chest's 54 slots, kept in the stack's container component so they stay with the compound chest.
public class CompoundChestInventoryCapability extends ComponentItemHandler {
	public CompoundChestInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 54);
	}
}
