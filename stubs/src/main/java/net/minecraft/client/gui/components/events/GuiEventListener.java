// Stand-in for the host (Minecraft/NeoForge): a part of a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
