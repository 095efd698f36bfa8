/*
 * Rare-rarity item that is fire resistant, so as a dropped entity it is not destroyed by fire or
 * lava.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainiumItem extends Item {
	public UnobtainiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
