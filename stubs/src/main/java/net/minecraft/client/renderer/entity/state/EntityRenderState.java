// Stand-in for the host (Minecraft/NeoForge): what a renderer takes from an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public float partialTick;
}
