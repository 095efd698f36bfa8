/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class BuffalooniumItem extends Item {
	public BuffalooniumItem(Item.Properties properties) {
		super(properties);
	}
}
