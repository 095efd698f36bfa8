/*
 * Defines an item that resists fire, so dropped stacks survive fire and lava.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class ElectronItem extends Item {
	public ElectronItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
