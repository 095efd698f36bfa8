/*
 * Defines an ore block with slime sounds, hardness 1.0 and blast resistance 10.0 that drops loot
 * only with the proper tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThundrilliumOreBlock extends Block {
    public ThundrilliumOreBlock(BlockBehaviour.Properties properties) {
        // Emits the maximum light level 15 in every state, since the lambda ignores its argument.
        super(properties.sound(SoundType.SLIME_BLOCK).strength(1.0F, 10.0F).lightLevel(s -> 15).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Although it glows, opacity 15 still stops light from other sources passing through it.
        return 15;
    }
}
