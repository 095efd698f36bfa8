// Stand-in for the host (Minecraft/NeoForge): the client's model manager, handed to armour layers.
package net.minecraft.client.resources.model;

public class ModelManager {
}
