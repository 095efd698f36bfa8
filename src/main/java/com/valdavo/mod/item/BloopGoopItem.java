/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class BloopGoopItem extends Item {
	public BloopGoopItem(Item.Properties properties) {
		super(properties);
	}
}
