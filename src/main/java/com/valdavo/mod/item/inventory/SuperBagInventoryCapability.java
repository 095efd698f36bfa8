package com.valdavo.mod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The super bag's 54 slots, kept in the stack's container component so they stay with the super bag.
public class SuperBagInventoryCapability extends ComponentItemHandler {
	public SuperBagInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 54);
	}
}
