package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartbreakArrowsItem extends Item {
	public HeartbreakArrowsItem() {
		// Plain item with no behaviour of its own. It stacks to 64 and has uncommon rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
