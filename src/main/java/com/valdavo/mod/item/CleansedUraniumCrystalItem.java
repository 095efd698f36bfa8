/*
 * Plain item that sets Rare rarity on the properties it receives, which tints its displayed name.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CleansedUraniumCrystalItem extends Item {
	public CleansedUraniumCrystalItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
