/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem(Item.Properties properties) {
		super(properties);
	}
}
