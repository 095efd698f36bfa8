// Stand-in for the host (Minecraft/NeoForge): the grass colour used where no biome colour applies.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The host reads this from its grass colour map; the stand-in has no map and keeps the plains
	 * grass green (ARGB).
	 */
	public static int getDefaultColor() {
		return 0xFF91BD59;
	}
}
