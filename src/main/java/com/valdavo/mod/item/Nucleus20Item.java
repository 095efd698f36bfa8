/*
 * A plain item whose every setting comes from the properties passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus20Item extends Item {
	public Nucleus20Item(Item.Properties properties) {
		super(properties);
	}
}
