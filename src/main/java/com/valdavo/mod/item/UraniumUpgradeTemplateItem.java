/*
 * Makes a plain item that sets uncommon rarity on whatever properties the caller supplies.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumUpgradeTemplateItem extends Item {
	public UraniumUpgradeTemplateItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
