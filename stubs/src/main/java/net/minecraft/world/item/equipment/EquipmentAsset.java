// Stand-in for the host (Minecraft/NeoForge): the type of an equipment asset id.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
