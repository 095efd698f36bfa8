// Stand-in for the host (Minecraft/NeoForge): the render state of a polar bear.
package net.minecraft.client.renderer.entity.state;

public class PolarBearRenderState extends LivingEntityRenderState {
}
