/*
 * Plain item whose constructor forces epic rarity onto the given properties.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Sets Epic Geode item stats.

public class EpicGeodeItem extends Item {

	public EpicGeodeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
