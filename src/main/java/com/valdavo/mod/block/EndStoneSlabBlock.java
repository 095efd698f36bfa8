/*
 * Slab, placeable as bottom, top or double, whose drops need the correct mining tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneSlabBlock extends SlabBlock {
	public EndStoneSlabBlock(BlockBehaviour.Properties properties) {
		// End stone's hardness 3 and blast resistance 9.
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
