package com.valdavo.mod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the given properties.
 */
public class RubyItem extends Item {
	public RubyItem(Properties properties) {
		super(properties);
	}
}
