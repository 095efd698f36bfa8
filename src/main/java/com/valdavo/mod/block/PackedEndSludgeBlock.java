/*
 * Full block with hardness 1 and blast resistance 3. It drops without requiring any specific tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedEndSludgeBlock extends Block {
	public PackedEndSludgeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f));
	}
}
