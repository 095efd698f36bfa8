/*
 * Bright block that lava can ignite; it glows at level 12 yet blocks all light passing through it.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquaditeLightBlock extends Block {
    public AquaditeLightBlock(Properties settings) {
        // A note block resting on it plays the bass sound.
        super(settings.strength(1.5f, 10).lightLevel(s -> 12).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }

}
