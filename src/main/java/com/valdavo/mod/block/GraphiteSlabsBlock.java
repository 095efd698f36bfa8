/*
 * Deepslate-sounding slab that needs the right tool to drop; its single strength value sets
 * hardness and resistance both to 3.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteSlabsBlock extends SlabBlock {
    public GraphiteSlabsBlock(Properties settings) {
        super(settings.sound(SoundType.DEEPSLATE).strength(3).requiresCorrectToolForDrops());
    }

    /**
     * Opacity 0, so light passes through.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
