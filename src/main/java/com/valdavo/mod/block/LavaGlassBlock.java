/*
 * Defines a glass-sounding block that glows and lets light through: it reports an empty visual
 * shape and zero light blocking while keeping the default full-cube shape for collision.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LavaGlassBlock extends Block {
	public LavaGlassBlock(BlockBehaviour.Properties properties) {
		// Breaks almost at once (0.085) yet takes 10000 blast resistance; emits light 5 and never
		// conducts redstone power.
		super(properties.sound(SoundType.GLASS).strength(0.085f, 10000f).lightLevel(s -> 5).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty although the block still has the default full cube, so it is
		// not treated as a solid visual surface.
		return Shapes.empty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passing through loses no level here.
		return 0;
	}
}
