/*
 * Plain item whose constructor sets rare rarity, replacing any rarity the caller set.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Sets Luminite Ingot Item stats.

public class LuminiteIngotItem extends Item {

	public LuminiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
