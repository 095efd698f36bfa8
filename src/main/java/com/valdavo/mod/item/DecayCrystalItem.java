/*
 * Defines a plain item marked rare, which only changes how its name is displayed.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DecayCrystalItem extends Item {
	public DecayCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
