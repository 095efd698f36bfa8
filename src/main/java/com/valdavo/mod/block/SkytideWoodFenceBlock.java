/*
 * Defines a wooden fence that lava can ignite, lets light through and reports a fixed flammability
 * to fire code. A note block placed on it plays the bass instrument.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkytideWoodFenceBlock extends FenceBlock {
    public SkytideWoodFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the narrow fence shape still count as a solid block.
        super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState blockstate, BlockGetter blockAccess, BlockPos blockpos, Direction direction) {
        // Fire code reads this as how readily the block burns; the same 5 is returned for every
        // state, position and face.
        return 5;
    }
}
