// Stand-in for the host (Minecraft/NeoForge): a fluid that flows (the mod's mercury and skytide lava).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
