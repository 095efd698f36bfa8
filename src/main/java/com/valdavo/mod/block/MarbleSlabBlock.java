/*
 * A half-height slab with bone sounds, break time 2.0 and blast resistance 5.0; if it is broken
 * without the right tool, it drops nothing.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

@SuppressWarnings("deprecation")
public class MarbleSlabBlock extends SlabBlock
{

    public MarbleSlabBlock()
    {
        super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2.0F, 5.0F).requiresCorrectToolForDrops());
    }

}
