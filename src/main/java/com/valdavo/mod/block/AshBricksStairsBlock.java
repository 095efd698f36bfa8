/*
 * Sand-sounding stair block with hardness 1 and blast resistance 10.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class AshBricksStairsBlock extends StairBlock {


    public AshBricksStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.SAND).strength(1, 10).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock reads resistance from its base state, which is air here, so this restates the 10
     * given to strength.
     */
    public float getExplosionResistance() {
        return 10;
    }
}
