/*
 * Plain item whose constructor sets uncommon rarity, overriding any rarity the caller passed.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Sets Heartbreak Arrows item stats.


public class HeartbreakArrowsItem extends Item {

	public HeartbreakArrowsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
