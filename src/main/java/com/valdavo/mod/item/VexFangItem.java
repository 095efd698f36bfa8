/*
 * Makes a plain item with no behaviour beyond the properties it is given.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class VexFangItem extends Item {
	public VexFangItem(Properties properties) {
		super(properties);
	}
}
