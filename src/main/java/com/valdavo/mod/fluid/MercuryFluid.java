package com.valdavo.mod.fluid;

import com.valdavo.mod.init.ValdavoModBlocks;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class MercuryFluid extends FlowingFluid {
	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// In the world this fluid stands as the mercury liquid block.
		return ValdavoModBlocks.MERCURY.get().defaultBlockState();
	}
}
