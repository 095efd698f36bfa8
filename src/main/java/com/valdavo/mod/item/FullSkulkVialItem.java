/*
 * A plain item with no behaviour of its own beyond its properties.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class FullSkulkVialItem extends Item {
	public FullSkulkVialItem(Item.Properties properties) {
		super(properties);
	}
}
