/*
 * Plain item adding nothing beyond the properties its caller supplies.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class ThornItem extends Item {
	public ThornItem(Item.Properties properties) {
		super(properties);
	}
}
