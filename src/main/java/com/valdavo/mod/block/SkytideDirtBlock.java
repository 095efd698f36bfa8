/*
 * Defines a full block with gravel sounds, hardness 0.8 and blast resistance 4.5 that stops all
 * light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkytideDirtBlock extends Block {
    public SkytideDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.8F, 4.5F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Maximum opacity of 15, so no light passes through.
        return 15;
    }
}
