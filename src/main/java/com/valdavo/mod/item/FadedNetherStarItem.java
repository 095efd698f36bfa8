package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Sets faded nether star item stats.

public class FadedNetherStarItem extends Item {

	public FadedNetherStarItem(Item.Properties properties) {
		// Fire resistance keeps dropped stacks from burning in fire or lava, and uncommon rarity
		// overrides the caller's.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
