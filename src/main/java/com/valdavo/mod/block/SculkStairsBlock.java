/*
 * Defines sculk-sounding stairs with hardness and blast resistance of 0.2 that let light pass
 * through.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkStairsBlock extends StairBlock {
    public SculkStairsBlock(BlockBehaviour.Properties properties) {
        // strength(0.2F) sets both hardness and blast resistance; air is given as the base state
        // the stair parent requires.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SCULK).strength(0.2F));
    }

    @Override
    public float getExplosionResistance() {
        // Returns the same 0.2 blast resistance the constructor sets, so both sources agree.
        return 0.2F;
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }
}
