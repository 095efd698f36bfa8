/*
 * A plain item; the given properties pass straight to the base class.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class CelestineItem extends Item {
	public CelestineItem(Item.Properties properties) {
		super(properties);
	}
}
