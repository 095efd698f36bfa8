/*
 * Very tough metal block, with hardness 150 and blast resistance 3000, that is opaque to light and
 * drops only when mined with the right tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawUnobtainiumBlock extends Block {
    public BlockOfRawUnobtainiumBlock(Properties settings) {
        super(settings.sound(SoundType.METAL).strength(150.0f, 3000.0f).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
