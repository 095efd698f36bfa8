/*
 * A plain item that adds nothing to the properties passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class TacoIngotItem extends Item {
	public TacoIngotItem(Item.Properties properties) {
		super(properties);
	}
}
