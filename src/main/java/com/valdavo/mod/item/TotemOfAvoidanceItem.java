/*
 * A plain item that forces its stack size to one.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class TotemOfAvoidanceItem extends Item {
	public TotemOfAvoidanceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
