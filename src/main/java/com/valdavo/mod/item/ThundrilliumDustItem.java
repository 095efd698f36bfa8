/*
 * Plain item built from the supplied properties and no extra behaviour.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class ThundrilliumDustItem extends Item {

	public ThundrilliumDustItem(Item.Properties properties) {
		super(properties);
	}
}
