// Stand-in for the host (Minecraft/NeoForge): the game renderer; it keeps the item whose activation it would show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void displayItemActivation(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
