package com.valdavo.mod.init;

import com.valdavo.mod.potion.CafinatedMobEffect;
import com.valdavo.mod.potion.HeartbreakMobEffect;
import com.valdavo.mod.potion.UnluckyaMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValdavoModMobEffects {
	/**
	 * All effects share the "valdavo" namespace. This register must be attached to the mod event
	 * bus, or the holders below never resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "valdavo");
	/**
	 * These registry names are the effect ids used by saves and commands. Renaming one changes
	 * that id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNLUCKYA = REGISTRY.register("unluckya", UnluckyaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAFINATED = REGISTRY.register("cafinated", CafinatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEARTBREAK = REGISTRY.register("heartbreak", HeartbreakMobEffect::new);
}
