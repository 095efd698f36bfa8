/*
 * Plain item capped at one per stack through stacksTo(1).
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class TacoTrophyItem extends Item {
	public TacoTrophyItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
