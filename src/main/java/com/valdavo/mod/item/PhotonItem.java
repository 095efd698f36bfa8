/*
 * Plain item: adds no behavior, passing the given properties straight through.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class PhotonItem extends Item {
	public PhotonItem(Item.Properties properties) {
		super(properties);
	}
}
