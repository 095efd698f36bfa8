/*
 * Plain item: adds no behavior, passing the given properties straight through.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus72Item extends Item {
	public Nucleus72Item(Item.Properties properties) {
		super(properties);
	}
}
