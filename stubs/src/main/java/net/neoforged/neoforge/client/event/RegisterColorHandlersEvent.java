// Stand-in for the host (Minecraft/NeoForge): the mod-bus events that register block and item tints.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	/** Registers into the client's BlockColors. */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors = Minecraft.getInstance().getBlockColors();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			blockColors.register(blockColor, blocks);
		}
	}

	/** Registers into the client's ItemColors. */
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors = Minecraft.getInstance().getItemColors();

		public void register(ItemColor itemColor, ItemLike... items) {
			itemColors.register(itemColor, items);
		}
	}
}
