/*
 * Defines a wooden pressure plate that lava can ignite, lets light through and reports a fixed
 * flammability to fire code. A note block placed on it plays bass.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TomatoPressurePlateBlock extends PressurePlateBlock {
    public TomatoPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK supplies the plate's click sounds and wooden activation rules;
        // forceSolidOn makes the flat shape count as solid.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState blockstate, BlockGetter blockAccess, BlockPos blockpos, Direction direction) {
        // Fire code reads this as how readily the plate burns; the value is 5 for every state,
        // position and face.
        return 5;
    }
}
