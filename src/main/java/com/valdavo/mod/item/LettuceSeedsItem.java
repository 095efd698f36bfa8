/*
 * A plain item whose every setting comes from the properties passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class LettuceSeedsItem extends Item {
	public LettuceSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
