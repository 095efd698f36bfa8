/*
 * Plain item: adds no behavior, passing the given properties straight through.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus45Item extends Item {
	public Nucleus45Item(Item.Properties properties) {
		super(properties);
	}
}
