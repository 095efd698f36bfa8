/*
 * A plain item with no behaviour beyond the given properties.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem(Item.Properties properties) {
		super(properties);
	}
}
