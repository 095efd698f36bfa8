/*
 * Plain item with the given properties and no added behaviour.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class TeddiursaFurItem extends Item {
	public TeddiursaFurItem(Item.Properties properties) {
		super(properties);
	}
}
