/*
 * Defines a slab with deepslate sounds whose strength(3.5F) sets hardness and blast resistance to
 * 3.5.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGraphiteSlabsBlock extends SlabBlock {
    public SmoothGraphiteSlabsBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(3.5F));
    }
}
