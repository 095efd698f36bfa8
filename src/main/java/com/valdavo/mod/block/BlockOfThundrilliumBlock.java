/*
 * Metal block with hardness 4.8 and blast resistance 19 that blocks all light and drops only when
 * broken with the right tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfThundrilliumBlock extends Block {
    public BlockOfThundrilliumBlock(Properties settings) {
        super(settings.sound(SoundType.METAL).strength(4.8f, 19).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
