/*
 * Defines a plain item that uses the given properties unchanged.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
