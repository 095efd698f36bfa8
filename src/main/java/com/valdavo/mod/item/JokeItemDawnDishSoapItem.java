/*
 * A plain item; the given properties pass straight to the base class.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class JokeItemDawnDishSoapItem extends Item {
	public JokeItemDawnDishSoapItem(Item.Properties properties) {
		super(properties);
	}
}
