/*
 * Opaque block that needs the right tool to drop; its one strength value sets hardness and
 * resistance both to 1.8.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class JadeConcreteBlock extends Block {
    public JadeConcreteBlock(Properties settings) {
        super(settings.strength(1.8f).requiresCorrectToolForDrops());
    }


    public int getLightBlock(BlockState state) {
        return 15;
    }
}
