// Stand-in for the host (Minecraft/NeoForge): item handling helpers.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Into the player's inventory; on the server, what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
		Level level = player.level();
		if (!stack.isEmpty() && !level.isClientSide)
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
}
