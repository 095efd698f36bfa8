/*
 * Plain item marked uncommon rarity, with no behaviour beyond default item handling.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncommonGeodeItem extends Item {
	public UncommonGeodeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
