package com.valdavo.mod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The bag's 27 slots, kept in the stack's container component so they stay with the bag.
public class PurpleBagInventoryCapability extends ComponentItemHandler {
	public PurpleBagInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
