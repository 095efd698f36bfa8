package com.valdavo.mod.block;

import com.valdavo.mod.init.ValdavoModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Hedge: a wall-shaped leafy block, tinted with the birch foliage colour.
 */
public class BirchLeaveHedgeBlock extends WallBlock {
	public BirchLeaveHedgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().forceSolidOn());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.FOLIAGE_BIRCH, ValdavoModBlocks.BIRCH_LEAVE_HEDGE.get());
	}

	/**
	 * The item shows the same birch colour as the placed hedge.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.FOLIAGE_BIRCH, ValdavoModBlocks.BIRCH_LEAVE_HEDGE.get());
	}
}
