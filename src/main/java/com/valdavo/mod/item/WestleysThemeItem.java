package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WestleysThemeItem extends Item {
	public WestleysThemeItem(Item.Properties properties) {
		// A music disc: one per slot, rare like the vanilla discs.
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
