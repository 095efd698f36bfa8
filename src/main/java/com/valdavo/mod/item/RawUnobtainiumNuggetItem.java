package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUnobtainiumNuggetItem extends Item {
	public RawUnobtainiumNuggetItem(Item.Properties properties) {
		// Rare rarity recolors the name, like the unobtainium nugget.
		super(properties.rarity(Rarity.RARE));
	}
}
