/*
 * An item with no behaviour of its own beyond the passed properties.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem(Item.Properties properties) {
		super(properties);
	}
}
