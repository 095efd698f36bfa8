/*
 * A plain item with default properties and no custom behaviour.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

public class PeppermintItem extends Item
{

	public PeppermintItem()
	{
		super(new Item.Properties());
	}

}
