/*
 * Declares the mod's custom sound events as deferred registrations under the "valdavo" namespace,
 * so each one is created only when the game fills its sound registry. Each holder pairs a registry
 * name with a supplier that builds a variable-range event whose id repeats that name, and other
 * code reads the sounds through these static holders.
 */
package com.valdavo.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the holders share the one REGISTRY and are registered together when
 * it is attached.
 */
public class ValdavoModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * a holder before registration fails. The "valdavo" namespace here must match the one in
	 * each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "valdavo");
	/**
	 * The registry name and the ResourceLocation path are the same string, so this holder resolves
	 * to the id valdavo:westley.theme; changing only one of them would make the two ids differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WESTLEY_THEME = REGISTRY.register("westley.theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "westley.theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WESTLEY_STORY = REGISTRY.register("westley.story",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "westley.story")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAZE_DISC = REGISTRY.register("craze.disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "craze.disc")));
	/**
	 * Dots are legal in a resource path, so this id is valdavo:pixel.riot.boss and no nested
	 * folders are implied.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIXEL_RIOT_BOSS = REGISTRY.register("pixel.riot.boss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "pixel.riot.boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSE = REGISTRY.register("pulse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "pulse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORMIX = REGISTRY.register("creatormix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "creatormix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYRO = REGISTRY.register("pyro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "pyro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSE = REGISTRY.register("eclipse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "eclipse")));
	/**
	 * Any new sound needs a name not yet used in this register and the same name repeated in its
	 * ResourceLocation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT = REGISTRY.register("radiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valdavo", "radiant")));
}
