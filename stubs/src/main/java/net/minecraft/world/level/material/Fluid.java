// Stand-in for the host (Minecraft/NeoForge): a fluid kind; its state is what a position holds.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/** The block standing for this fluid in the world. */
	protected abstract BlockState createLegacyBlock(FluidState state);
}
