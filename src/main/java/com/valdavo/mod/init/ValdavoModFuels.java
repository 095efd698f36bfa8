/*
 * Sets furnace burn times for five of the mod's items by matching the fuel stack's item against
 * each in turn. Any other item keeps whatever burn time the event already carries.
 */
package com.valdavo.mod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ValdavoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ValdavoModItems.OIL.get()) {
			// Burn time is in ticks. Only the item is compared, so stack size and components don't
			// matter.
			event.setBurnTime(6400);
		} else if (itemstack.getItem() == ValdavoModItems.SOUL_COAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == ValdavoModItems.ASH.get()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ValdavoModBlocks.NETHER_LILY.get().asItem()) {
			event.setBurnTime(3000);
		} else if (itemstack.getItem() == ValdavoModItems.OPAL_GEM.get()) {
			event.setBurnTime(1600);
		}
	}
}
