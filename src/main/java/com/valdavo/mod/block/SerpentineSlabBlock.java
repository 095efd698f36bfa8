/*
 * Defines a slab with hardness 4.0 and blast resistance 35.0 that drops loot only when mined with
 * the proper tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerpentineSlabBlock extends SlabBlock {
    public SerpentineSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(4.0F, 35.0F).requiresCorrectToolForDrops());
    }
}
