// Stand-in for the host (Minecraft/NeoForge): the render state of a chicken.
package net.minecraft.client.renderer.entity.state;

public class ChickenRenderState extends LivingEntityRenderState {
}
