/*
 * A beneficial status effect with a fixed colour and no behaviour of its own.
 */
package com.valdavo.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CafinatedMobEffect extends MobEffect {
	public CafinatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
