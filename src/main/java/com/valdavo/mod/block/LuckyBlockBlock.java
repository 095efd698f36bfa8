/*
 * Plain block whose hardness and blast resistance are both 1.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
