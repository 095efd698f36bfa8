/*
 * Plain item with only the properties it is handed and no behavior.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class CinnamonSticksItem extends Item {
	public CinnamonSticksItem(Properties properties) {
		super(properties);
	}
}
