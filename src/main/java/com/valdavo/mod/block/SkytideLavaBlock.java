/*
 * Liquid block for the SKYTIDE_LAVA fluid. It is replaceable, has no collision and strength 100,
 * and emits the maximum light level of 15 in every state.
 */
package com.valdavo.mod.block;

import com.valdavo.mod.init.ValdavoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideLavaBlock extends LiquidBlock {
	public SkytideLavaBlock(BlockBehaviour.Properties properties) {
		super(ValdavoModFluids.SKYTIDE_LAVA.get(), properties.replaceable().noCollission().strength(100f).lightLevel(s -> 15));
	}
}
