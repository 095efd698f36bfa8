/*
 * Defines a full block with deepslate sounds and strength 3.5 that stops all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothGraphiteBlock extends Block {
    public SmoothGraphiteBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(3.5F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Maximum opacity of 15, so no light passes through.
        return 15;
    }
}
