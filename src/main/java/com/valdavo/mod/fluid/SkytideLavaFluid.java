package com.valdavo.mod.fluid;

import com.valdavo.mod.init.ValdavoModBlocks;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class SkytideLavaFluid extends FlowingFluid {
	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// In the world this fluid stands as the skytide_lava liquid block.
		return ValdavoModBlocks.SKYTIDE_LAVA.get().defaultBlockState();
	}
}
