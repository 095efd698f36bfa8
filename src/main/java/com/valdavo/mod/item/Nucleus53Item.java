/*
 * Plain item: adds no behavior, passing the given properties straight through.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class Nucleus53Item extends Item {
	public Nucleus53Item(Item.Properties properties) {
		super(properties);
	}
}
