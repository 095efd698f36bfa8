package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

// Sets Fractured Lysorite item stats.

public class FracutedLysoriteItem extends Item {

	public FracutedLysoriteItem(Item.Properties properties) {
		// This is a plain item, and properties pass through unchanged, so stack size and rarity
		// come from the caller.
		super(properties);
	}

}
