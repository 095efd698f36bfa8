package com.valdavo.mod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The bundle's 9 slots, kept in the stack's container component so they stay with the bundle.
public class BundleOfSeedsInventoryCapability extends ComponentItemHandler {
	public BundleOfSeedsInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
