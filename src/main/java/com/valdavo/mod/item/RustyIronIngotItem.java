/*
 * Declares a plain item type that adds nothing beyond Item's behaviour.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class RustyIronIngotItem extends Item {
	public RustyIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
