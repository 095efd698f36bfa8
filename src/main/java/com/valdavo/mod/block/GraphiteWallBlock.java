/*
 * Deepslate-sounding wall with hardness and resistance 3, forced to count as solid, that lets
 * light through and drops only with the right tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteWallBlock extends WallBlock {
    public GraphiteWallBlock(Properties settings) {
        super(settings.sound(SoundType.DEEPSLATE).strength(3).requiresCorrectToolForDrops().forceSolidOn());
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }
}
