/*
 * Gives a brick block stone-like toughness, tool-gated drops and full light blocking, using only
 * builder properties and one override.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteBricksBlock extends Block
{

    public DioriteBricksBlock()
    {
        super(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    }
    
    // Fully opaque: blocks all light passing through
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
		// 15 is the top light level, so any light entering this block is cut to zero.
		return 15;
	}
	
}
