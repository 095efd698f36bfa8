/*
 * A polished marble wall built like the other marble walls: bone sounds, strength 2.0 and 5.0,
 * tool-gated drops and a forced solid state.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

@SuppressWarnings("deprecation")
public class PolishedMarbleWallBlock extends WallBlock
{

    public PolishedMarbleWallBlock()
    {
        super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2.0F, 5.0F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
