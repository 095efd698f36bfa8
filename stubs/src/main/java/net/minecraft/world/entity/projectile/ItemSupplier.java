// Stand-in for the host (Minecraft/NeoForge): an entity that shows as an item (ThrownItemRenderer draws it).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
