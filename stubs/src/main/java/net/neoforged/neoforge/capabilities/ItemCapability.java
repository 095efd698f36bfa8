// Stand-in for the host (Minecraft/NeoForge): a capability looked up on an item stack, by its item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	// Filled by RegisterCapabilitiesEvent.
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	/** What the provider registered for the stack's item gives, or null. */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
