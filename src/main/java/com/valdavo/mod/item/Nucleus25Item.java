/*
 * Plain item: adds no behavior, passing the given properties straight through.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus25Item extends Item {
	public Nucleus25Item(Item.Properties properties) {
		super(properties);
	}
}
