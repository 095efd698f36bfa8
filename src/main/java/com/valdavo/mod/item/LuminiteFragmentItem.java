/*
 * Plain item whose constructor forces rare rarity onto the given properties.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuminiteFragmentItem extends Item {

	public LuminiteFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
