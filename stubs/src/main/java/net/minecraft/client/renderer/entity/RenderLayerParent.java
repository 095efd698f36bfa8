// Stand-in for the host (Minecraft/NeoForge): a renderer that render layers draw on top of.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<S, M> {
}
