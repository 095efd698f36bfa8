/*
 * A plain item whose every setting comes from the properties passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus21Item extends Item {
	public Nucleus21Item(Item.Properties properties) {
		super(properties);
	}
}
