/*
 * Defines a slab with sculk sounds that breaks in 0.2 hardness, resists blasts at 0.2 and lets
 * light through.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkSlabBlock extends SlabBlock {
    public SculkSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SCULK).strength(0.2F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Zero opacity, so light passes through the slab unchanged.
        return 0;
    }
}
