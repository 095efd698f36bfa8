/*
 * Defines a wall with deepslate sounds and hardness and blast resistance of 3.5, forced to count
 * as a solid block.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGraphiteWallBlock extends WallBlock {
    public SmoothGraphiteWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(3.5F).forceSolidOn());
    }
}
