/*
 * A plain item with no behaviour beyond what its properties configure.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class AethyriteItem extends Item {
	public AethyriteItem(Item.Properties properties) {
		super(properties);
	}
}
