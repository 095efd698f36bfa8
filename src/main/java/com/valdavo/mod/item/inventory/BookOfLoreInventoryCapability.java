package com.valdavo.mod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The book's 9 slots, kept in the stack's container component so they stay with the book.
public class BookOfLoreInventoryCapability extends ComponentItemHandler {
	public BookOfLoreInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
