/*
 * Glass-sounding lantern with hardness 1.5 that emits level 7 light but lets none through.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AshLanternBlock extends Block {
    public AshLanternBlock(Properties settings) {
        super(settings.sound(SoundType.GLASS).strength(1.5f,8).lightLevel(s -> 7));
    }

    /**
     * 15 is the top of the 0–15 opacity scale.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
