/*
 * A plain item that adds nothing to the properties passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class UraniumCrystalItem extends Item {
	public UraniumCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
