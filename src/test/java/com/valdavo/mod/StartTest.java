/*
 * Checks the mod as Loader.load leaves it: what is registered under the valdavo namespace and in
 * which order, the contents of two potions, when queued server work runs, and the max health the
 * heartbreak effect leaves. Every test asserts directly on static registries or on a fresh
 * MinecraftServer, without opening any screens.
 */
package com.valdavo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valdavo.mod.init.ValdavoModMobEffects;
import com.valdavo.mod.init.ValdavoModPotions;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the loader starts it: its registries, the server work queue and the heartbreak effect.
 */
class StartTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Keeps only ids in the valdavo namespace and returns their paths in keySet order, so the list
	 * assertions below also check the order.
	 */
	static List<String> paths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("valdavo")).map(id -> id.getPath()).toList();
	}

	@Test
	void loadingRegistersTheSoundsEffectsAndPotions() {
		assertEquals(List.of("westley.theme", "westley.story", "craze.disc", "pixel.riot.boss", "pulse", "creatormix", "pyro", "eclipse", "radiant"), paths(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of("unluckya", "cafinated", "heartbreak"), paths(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("potion_of_health_boost", "health_boost_2", "health_boost_3", "bear_potion", "unlucky_potion", "levitation"), paths(BuiltInRegistries.POTION));
		// Effect 0 is Health Boost lasting 3600 ticks (180 s at 20 ticks per second), and effect 1
		// is Regeneration with an amplifier of 255.
		List<MobEffectInstance> effects = ValdavoModPotions.POTION_OF_HEALTH_BOOST.get().getEffects();
		assertSame(MobEffects.HEALTH_BOOST.value(), effects.get(0).getEffect().value());
		assertEquals(3600, effects.get(0).getDuration());
		assertSame(MobEffects.REGENERATION.value(), effects.get(1).getEffect().value());
		assertEquals(255, effects.get(1).getAmplifier());
		assertSame(ValdavoModMobEffects.UNLUCKYA.get(), ValdavoModPotions.UNLUCKY_POTION.get().getEffects().get(0).getEffect().value());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the work runs on exactly the third tick after it is queued and runs
		// only once: the count is 0 after two ticks, then 1 after the third and still 1 after the
		// fourth.
		ValdavoMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void heartbreakTakesTwoMaxHealthAboveSix() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer healthy = new ServerPlayer(server, server.overworld(), "healthy");
		healthy.addEffect(new MobEffectInstance(ValdavoModMobEffects.HEARTBREAK, 200, 0));
		assertEquals(18, healthy.getMaxHealth());
		ServerPlayer weak = new ServerPlayer(server, server.overworld(), "weak");
		weak.getAttribute(Attributes.MAX_HEALTH).setBaseValue(6);
		weak.addEffect(new MobEffectInstance(ValdavoModMobEffects.HEARTBREAK, 200, 0));
		assertEquals(6, weak.getMaxHealth());
	}
}
