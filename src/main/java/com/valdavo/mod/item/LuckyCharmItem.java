/*
 * A plain item that stacks to one, with no behaviour of its own.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class LuckyCharmItem extends Item {
	public LuckyCharmItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
