/*
 * Plain item that only forwards its properties to the base class.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class ThundrilliumItem extends Item {
	public ThundrilliumItem(Item.Properties properties) {
		super(properties);
	}

}
