/*
 * A plain item whose every setting comes from the properties passed in.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus08Item extends Item {
	public Nucleus08Item(Item.Properties properties) {
		super(properties);
	}
}
