/*
 * Defines stairs with deepslate sounds and hardness and blast resistance of 3.5.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGraphiteStairsBlock extends StairBlock {
    public SmoothGraphiteStairsBlock(BlockBehaviour.Properties properties) {
        // Air is passed as the base state the stair parent requires.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(3.5F));
    }

    @Override
    public float getExplosionResistance() {
        // Matches the 3.5 blast resistance set in the constructor.
        return 3.5F;
    }
}
