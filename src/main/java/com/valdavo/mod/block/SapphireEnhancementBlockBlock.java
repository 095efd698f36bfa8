/*
 * Defines a deepslate-tile-sounding full block with hardness 10 and blast resistance 100. It needs
 * the correct tool, plays the base drum on a note block, blocks all light and adds more enchanting
 * power than a bookshelf.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireEnhancementBlockBlock extends Block {
	public SapphireEnhancementBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(10f, 100f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each block adds 1.3. For example, ten of these blocks sum to 13, where ten bookshelves
		// sum to 10.
		return 1.3f;
	}
}
