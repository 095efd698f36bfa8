// Stand-in for the host (Minecraft/NeoForge): the usual ways of consuming.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6f);
	}
}
