/*
 * Plain item with only the properties it is handed and no behavior.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class CinnamonSugarItem extends Item {
	public CinnamonSugarItem(Properties properties) {
		super(properties);
	}
}
