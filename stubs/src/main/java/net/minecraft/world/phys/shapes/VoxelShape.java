// Stand-in for the host (Minecraft/NeoForge): a block shape; the stand-in only tells shapes apart.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	VoxelShape() {
	}
}
