/*
 * Deepslate-sounding stairs with hardness and resistance both 3 that pass light and drop only with
 * the right tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteStairsBlock extends StairBlock {
    public GraphiteStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.DEEPSLATE).strength(3).requiresCorrectToolForDrops());
    }

    /**
     * Restates the 3 from strength, because StairBlock would otherwise read resistance from the
     * air base state.
     */
    public float getExplosionResistance() {
        return 3;
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

}
