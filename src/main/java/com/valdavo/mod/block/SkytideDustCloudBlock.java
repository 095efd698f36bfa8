/*
 * Defines a block with wool sounds that entities walk through, glows at light level 5 and lets
 * both block light and skylight pass unchanged.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkytideDustCloudBlock extends Block {
    public SkytideDustCloudBlock(BlockBehaviour.Properties properties) {
        // Hardness is only 0.5 but blast resistance is 100.0; the light lambda ignores the state,
        // so every state glows at 5.
        super(properties.sound(SoundType.WOOL).strength(0.5F, 100.0F).lightLevel(s -> 5).noCollission());
    }

    @Override
    public boolean propagatesSkylightDown(BlockState blockstate) {
        // Together with zero opacity below, skylight reaches the blocks beneath as if this block
        // were absent.
        return true;
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }
}
