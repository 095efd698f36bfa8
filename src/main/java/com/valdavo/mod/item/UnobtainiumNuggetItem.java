/*
 * Rare-rarity item that, unlike its full counterpart, is not fire resistant.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainiumNuggetItem extends Item {
	public UnobtainiumNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
