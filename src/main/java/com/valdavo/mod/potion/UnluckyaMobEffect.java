/*
 * A harmful status effect with a fixed colour and no behaviour of its own.
 */
package com.valdavo.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnluckyaMobEffect extends MobEffect {
	public UnluckyaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
