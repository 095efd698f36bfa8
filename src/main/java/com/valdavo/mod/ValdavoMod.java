package com.valdavo.mod;

import com.valdavo.mod.init.ValdavoModBlockEntities;
import com.valdavo.mod.init.ValdavoModBlocks;
import com.valdavo.mod.init.ValdavoModEntities;
import com.valdavo.mod.init.ValdavoModFluids;
import com.valdavo.mod.init.ValdavoModItems;
import com.valdavo.mod.init.ValdavoModMenus;
import com.valdavo.mod.init.ValdavoModMobEffects;
import com.valdavo.mod.init.ValdavoModPotions;
import com.valdavo.mod.init.ValdavoModSounds;
import com.valdavo.mod.init.ValdavoModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's entry point. The host constructs it once, with the mod event bus, before any registry
 * fires; each register is attached here so its entries exist once registration runs.
 */
@Mod(ValdavoMod.MODID)
public class ValdavoMod {
	public static final String MODID = "valdavo";
	/**
	 * Work waiting for the server: each entry is the action and the ticks still to pass.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ValdavoMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ValdavoModSounds.REGISTRY.register(modEventBus);
		ValdavoModFluids.REGISTRY.register(modEventBus);
		ValdavoModBlocks.REGISTRY.register(modEventBus);
		ValdavoModBlockEntities.REGISTRY.register(modEventBus);
		ValdavoModItems.REGISTRY.register(modEventBus);
		ValdavoModEntities.REGISTRY.register(modEventBus);
		ValdavoModTabs.REGISTRY.register(modEventBus);
		ValdavoModMobEffects.REGISTRY.register(modEventBus);
		ValdavoModPotions.REGISTRY.register(modEventBus);
		ValdavoModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
		}
		// Run outside the lock, so an action may queue more work.
		due.forEach(Runnable::run);
	}
}
