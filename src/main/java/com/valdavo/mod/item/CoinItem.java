/*
 * A plain item; its properties are used exactly as passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties);
	}
}
