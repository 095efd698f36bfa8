/*
 * Liquid block that places the MERCURY fluid in the world. It is replaceable, has no collision,
 * and has hardness and blast resistance of 100.
 */
package com.valdavo.mod.block;

import com.valdavo.mod.init.ValdavoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock(BlockBehaviour.Properties properties) {
		// The fluid is fetched from ValdavoModFluids when the block is built, so it must be
		// obtainable by then.
		super(ValdavoModFluids.MERCURY.get(), properties.replaceable().noCollission().strength(100f));
	}
}
