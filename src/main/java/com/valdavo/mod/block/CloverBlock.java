/*
 * Bush-type plant with a codec built from its constructor and a client colour handler that paints
 * it with the default grass colour.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;
import com.valdavo.mod.init.ValdavoModBlocks;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Small plant that breaks at once and can be walked through; tinted like grass.
 */
public class CloverBlock extends BushBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties alone, which fits because the constructor
	 * takes nothing else.
	 */
	public static final MapCodec<CloverBlock> CODEC = simpleCodec(CloverBlock::new);

	@Override
	public MapCodec<CloverBlock> codec() {
		return CODEC;
	}

	/**
	 * noCollission lets entities pass through; instabreak removes it in one hit.
	 */
	public CloverBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The default grass colour is returned at every position, so the clover does not follow
		// biome grass tint.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), ValdavoModBlocks.CLOVER.get());
	}
}
