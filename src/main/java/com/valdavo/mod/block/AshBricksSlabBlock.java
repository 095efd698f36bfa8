/*
 * Sand-sounding slab with hardness 1 and blast resistance 10 that drops only when mined with the
 * right tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AshBricksSlabBlock extends SlabBlock {
    public AshBricksSlabBlock(Properties settings) {
        super(settings.sound(SoundType.SAND).strength(1, 10).requiresCorrectToolForDrops());
    }

}
