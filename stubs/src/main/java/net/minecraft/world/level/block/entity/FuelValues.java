// Stand-in for the host (Minecraft/NeoForge): how long a furnace burns each fuel.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	private final Map<Item, Integer> values = new HashMap<>();

	public static FuelValues vanillaBurnTimes() {
		FuelValues fuels = new FuelValues();
		fuels.values.put(Items.COAL, 1600);
		fuels.values.put(Items.STICK, 100);
		return fuels;
	}

	/** The item's own burn time, unless a listener of the fuel event sets another. */
	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
