/*
 * Defines stairs with hardness 4.0 and blast resistance 35.0 that drop loot only when mined with
 * the proper tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerpentineStairsBlock extends StairBlock {
    public SerpentineStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(4.0F, 35.0F).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Matches the 35.0 blast resistance set in the constructor.
        return 35.0F;
    }
}
