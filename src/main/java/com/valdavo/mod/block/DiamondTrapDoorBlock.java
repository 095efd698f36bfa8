/*
 * Metal-sounding trapdoor with hardness 6 and resistance 5 that lets light through, neither hides
 * neighbouring faces nor conducts redstone.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondTrapDoorBlock extends TrapDoorBlock {

    public DiamondTrapDoorBlock(Properties settings) {
        // The STONE block set supplies the trapdoor's open and close sounds.
        super(BlockSetType.STONE, settings.sound(SoundType.METAL).strength(6, 5).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }
}
