// Stand-in for the host (Minecraft/NeoForge): the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/** No fluid: what is left behind is air. */
	public static final Fluid EMPTY = new Fluid() {
		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}
	};
}
