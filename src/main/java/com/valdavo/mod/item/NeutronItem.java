/*
 * Plain item with default properties and no extra behaviour.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class NeutronItem extends Item {

	public NeutronItem(Item.Properties properties) {
		super(properties);
	}
}
