package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

// Sets Jar item stats.

public class JarItem extends Item {

	public JarItem(Item.Properties properties) {
		// Stack size is 16, overriding any stack size the caller set.
		super(properties.stacksTo(16));
	}
}
