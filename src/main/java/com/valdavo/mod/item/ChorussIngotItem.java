/*
 * Plain item with only the properties it is handed and no behavior of its own.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class ChorussIngotItem extends Item {
	public ChorussIngotItem(Properties properties) {
		super(properties);
	}
}
