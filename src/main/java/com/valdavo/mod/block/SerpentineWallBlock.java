/*
 * Defines a wall with hardness 4.0, blast resistance 35.0 and tool-gated drops, forced to count as
 * a solid block despite its thin shape.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerpentineWallBlock extends WallBlock {
    public SerpentineWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(4.0F, 35.0F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
