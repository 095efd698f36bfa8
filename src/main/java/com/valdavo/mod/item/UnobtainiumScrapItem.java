/*
 * Plain item adding nothing beyond the properties its caller supplies.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class UnobtainiumScrapItem extends Item {
	public UnobtainiumScrapItem(Item.Properties properties) {
		super(properties);
	}
}
