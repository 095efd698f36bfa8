package com.valdavo.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValdavoModSounds {
	/**
	 * Each registry name matches the path of its ResourceLocation, and sounds.json needs an entry
	 * with that name for the event to play a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "valdavo");
	/**
	 * Variable-range events take their audible distance from the volume they are played at, not
	 * from a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WESTLEY_THEME = REGISTRY.register("westley.theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "westley.theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WESTLEY_STORY = REGISTRY.register("westley.story", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "westley.story")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAZE_DISC = REGISTRY.register("craze.disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "craze.disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIXEL_RIOT_BOSS = REGISTRY.register("pixel.riot.boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "pixel.riot.boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSE = REGISTRY.register("pulse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "pulse")));

}
