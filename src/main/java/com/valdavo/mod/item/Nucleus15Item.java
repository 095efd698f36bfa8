/*
 * A plain item whose every setting comes from the properties passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus15Item extends Item {
	public Nucleus15Item(Item.Properties properties) {
		super(properties);
	}
}
