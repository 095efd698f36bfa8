package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareGeodeItem extends Item {
	public RareGeodeItem(Item.Properties properties) {
		// Rare rarity recolors the item name in tooltips.
		super(properties.rarity(Rarity.RARE));
	}
}
