/*
 * A plain item with no behavior beyond the properties it is given.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class SaltCrystalItem extends Item {
	public SaltCrystalItem(Properties properties) {
		super(properties);
	}
}
