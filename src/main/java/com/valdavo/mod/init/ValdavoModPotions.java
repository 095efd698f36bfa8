/*
 * Declares the mod's potions in a deferred register for the "valdavo" namespace; each holder
 * resolves only after REGISTRY is attached to the mod event bus and registration runs. Effect
 * durations are in ticks at 20 per second, and amplifier 0 means level I. Both booleans mark an
 * effect as not ambient and as showing particles.
 */
package com.valdavo.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValdavoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "valdavo");
	/**
	 * 3600 ticks gives three minutes of Health Boost I, while the Regeneration entry lasts only 3
	 * ticks.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HEALTH_BOOST = REGISTRY.register("potion_of_health_boost", () -> new Potion("potion_of_health_boost",
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3, 255, false, true)));
	/**
	 * Same pair of effects as above, but Health Boost runs for 9600 ticks, eight minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_2 = REGISTRY.register("health_boost_2", () -> new Potion("health_boost_2",
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3, 255, false, true)));
	/**
	 * Shorter but stronger: amplifier 1 gives Health Boost II for 1800 ticks (ninety seconds), and
	 * Regeneration lasts 4 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_3 = REGISTRY.register("health_boost_3", () -> new Potion("health_boost_3",
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 1, false, true), new MobEffectInstance(MobEffects.REGENERATION, 4, 255, false, true)));
	public static final DeferredHolder<Potion, Potion> BEAR_POTION = REGISTRY.register("bear_potion", () -> new Potion("bear_potion",
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
	/**
	 * The effect comes from ValdavoModMobEffects rather than vanilla; 1200 ticks is one minute.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCKY_POTION = REGISTRY.register("unlucky_potion", () -> new Potion("unlucky_potion",
			new MobEffectInstance(ValdavoModMobEffects.UNLUCKYA, 1200, 0, false, true)));
	/**
	 * 150 ticks is 7.5 seconds of Levitation I.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 150, 0, false, true)));
}
