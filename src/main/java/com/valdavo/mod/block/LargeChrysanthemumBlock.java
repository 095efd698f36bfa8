/*
 * Flower with grass sounds that entities pass through and that breaks instantly; its stew effect
 * and length are set in the constructor.
 */
package com.valdavo.mod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeChrysanthemumBlock extends FlowerBlock {
	public LargeChrysanthemumBlock(BlockBehaviour.Properties properties) {
		// Suspicious stew made from it gives 8 seconds of regeneration.
		super(MobEffects.REGENERATION, 8f, properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
