/*
 * Block with hardness 150 and blast resistance 1E9 that blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FracturedBedrockBlock extends Block {
    public FracturedBedrockBlock(Properties settings) {
        super(settings.strength(150f, 1E9f));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
