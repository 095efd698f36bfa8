// Stand-in for the host (Minecraft/NeoForge): a crop; each growth stage of the mod's crops is its own block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
