/*
 * Plain item: adds no behavior, passing the given properties straight through.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus52Item extends Item {
	public Nucleus52Item(Item.Properties properties) {
		super(properties);
	}
}
