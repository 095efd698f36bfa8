package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

// Sets Jade Dye item stats.

public class JadeDyeItem extends Item {

	public JadeDyeItem(Item.Properties properties) {
		// It extends plain Item rather than a dye class, and properties pass through unchanged.
		super(properties);
	}

}
