/*
 * A plain item whose every setting comes from the properties passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus14Item extends Item {
	public Nucleus14Item(Item.Properties properties) {
		super(properties);
	}
}
