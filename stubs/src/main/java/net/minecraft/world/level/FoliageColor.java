// Stand-in for the host (Minecraft/NeoForge): the fixed leaf colours (ARGB).
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_EVERGREEN = 0xFF619961;
	public static final int FOLIAGE_BIRCH = 0xFF80A755;
	public static final int FOLIAGE_DEFAULT = 0xFF48B518;
	public static final int FOLIAGE_MANGROVE = 0xFF92C648;
}
