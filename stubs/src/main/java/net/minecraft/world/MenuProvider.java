// Stand-in for the host (Minecraft/NeoForge): what a player opens a menu from (a block entity, a held item), with its title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
