/*
 * A leafy wall with grass sounds, strength 0.2, no occlusion and lava ignition, plus a static hook
 * that registers its tint; the tint only appears once that method is called with the client colour
 * event.
 */
package com.valdavo.mod.block;

import com.valdavo.mod.init.ValdavoModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Hedge: a wall-shaped leafy block, tinted with the spruce (evergreen) foliage colour.
 */
public class SpruceLeavesHedgeBlock extends WallBlock {
	public SpruceLeavesHedgeBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces of neighbouring blocks drawn behind the leaves, while
		// forceSolidOn still counts the hedge as solid.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().forceSolidOn());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every face gets one fixed
		// colour; the registered block must exist when the supplier is read.
		event.register((bs, world, pos, index) -> FoliageColor.FOLIAGE_EVERGREEN, ValdavoModBlocks.SPRUCE_LEAVES_HEDGE.get());
	}
}
