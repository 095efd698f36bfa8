/*
 * Plain item marked uncommon, so its name shows in the uncommon rarity colour.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeCoreItem extends Item {
	public BlazeCoreItem(Item.Properties properties) {
		super(properties
				.rarity(Rarity.UNCOMMON));
	}
}
