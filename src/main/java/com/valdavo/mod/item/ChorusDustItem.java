/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class ChorusDustItem extends Item {
	public ChorusDustItem(Item.Properties properties) {
		super(properties);
	}
}
