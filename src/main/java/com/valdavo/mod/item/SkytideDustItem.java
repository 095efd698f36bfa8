/*
 * An item that is always marked uncommon, whatever properties are passed.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkytideDustItem extends Item {
	public SkytideDustItem(Properties properties) {
		// This overrides any rarity set by the caller; uncommon colors the item's name.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
