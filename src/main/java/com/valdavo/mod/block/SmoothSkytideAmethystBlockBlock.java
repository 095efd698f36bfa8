/*
 * Defines a full block with amethyst sounds and strength 2.0 that drops loot only with the proper
 * tool and stops all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSkytideAmethystBlockBlock extends Block {
    public SmoothSkytideAmethystBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(2.0F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Maximum opacity of 15, so no light passes through.
        return 15;
    }
}
