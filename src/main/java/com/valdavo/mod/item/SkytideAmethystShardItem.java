/*
 * A plain item with no behavior beyond the properties it is given.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class SkytideAmethystShardItem extends Item {
	public SkytideAmethystShardItem(Properties properties) {
		super(properties);
	}
}
