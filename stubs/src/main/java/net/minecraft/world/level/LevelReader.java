// Stand-in for the host (Minecraft/NeoForge): read access to a level (blocks, light, side).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	int getMaxLocalRawBrightness(BlockPos pos);
}
