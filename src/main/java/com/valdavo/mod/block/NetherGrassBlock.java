/*
 * Nether grass that behaves as vanilla tall grass: grass sounds, no collision, instant breaking
 * and replaceable. It also runs a procedure on every entity inside its space.
 */
package com.valdavo.mod.block;

import com.valdavo.mod.procedures.NetherGrassMobplayerCollidesWithPlantProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherGrassBlock extends TallGrassBlock {
	public NetherGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak().replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call comes first so TallGrassBlock's own entity handling still runs. Because
		// the block has no collision, entities can overlap it, which is what triggers this method.
		super.entityInside(blockstate, world, pos, entity);
		// Sets whatever walks through it on fire for a second.
		NetherGrassMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
