// Stand-in for the host (Minecraft/NeoForge): what a sapling grows into; only the oak is named.
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower();

	private TreeGrower() {
	}
}
