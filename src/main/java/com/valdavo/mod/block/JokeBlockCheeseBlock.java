/*
 * Defines a falling block that entities walk through and that breaks instantly. It can be
 * overwritten when another block is placed, is rendered at full brightness and lets all light
 * pass. Using pick-block on it gives the cheese item rather than the block itself.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;
import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JokeBlockCheeseBlock extends FallingBlock {
	/**
	 * Built from the properties constructor; FallingBlock requires codec() to return it.
	 */
	public static final MapCodec<JokeBlockCheeseBlock> CODEC = simpleCodec(JokeBlockCheeseBlock::new);

	@Override
	public MapCodec<JokeBlockCheeseBlock> codec() {
		return CODEC;
	}

	public JokeBlockCheeseBlock(BlockBehaviour.Properties properties) {
		// A speed factor of 0 and a jump factor of 0 leave an entity inside the block unable to
		// move or jump. Both always-true lambdas apply to every state and position.
		super(properties.sound(SoundType.NETHER_WART).instabreak().noCollission().friction(0.1f).speedFactor(0f).jumpFactor(0f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).replaceable());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so the block absorbs no light, which agrees with propagatesSkylightDown
		// returning true.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block returns one cheese item whatever the state or data flag.
		return new ItemStack(ValdavoModItems.CHEESE.get());
	}
}
