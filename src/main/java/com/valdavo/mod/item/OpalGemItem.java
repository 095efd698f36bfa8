/*
 * Declares a plain item type that adds nothing beyond Item's behaviour.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class OpalGemItem extends Item {
	public OpalGemItem(Item.Properties properties) {
		super(properties);
	}
}
