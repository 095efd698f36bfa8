/*
 * Basalt-sounding block with hardness 3 and blast resistance 10 that light cannot pass through.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedMatterBlock extends Block {
    public EnergizedMatterBlock(Properties settings) {
        super(settings.sound(SoundType.BASALT).strength(3, 10));
    }

    /**
     * 15 is the highest opacity on the 0–15 scale.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
