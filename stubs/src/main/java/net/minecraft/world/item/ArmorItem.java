// Stand-in for the host (Minecraft/NeoForge): an armour piece; max damage is its type's base times the material's durability.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
		this.type = type;
	}

	// Toughness and knockback resistance are the material's, the same for every piece.
	public int getDefense() {
		return material.defense().getOrDefault(type, 0);
	}
}
