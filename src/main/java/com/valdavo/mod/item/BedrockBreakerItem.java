/*
 * Single-stack item with three points of durability that mines every block at one fixed speed.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockBreakerItem extends Item {
	public BedrockBreakerItem(Item.Properties properties) {
		super(properties
				.durability(3));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The block state is ignored, so the speed is 3 for any block.
		return 3f;
	}
}
