/*
 * Boots armor whose shared material gives 2 defense on boots and zero in every other slot, while a
 * mod-bus listener gives the boots item a fixed client texture. The abstract base has a private
 * constructor, so only nested variants such as Boots can subclass it, and every one of them uses
 * the same material.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

// Abstract main content for JumperAmor boot.

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class JumperArmorItem extends ArmorItem {

	// Initializes Jumper Armor stats and texture.

	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			2, // Durability

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0),
			5, // Enchantability
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:jumper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("valdavo:jumper_armor")));

	/**
	 * Runs on the mod event bus because of the class-level subscriber annotation; the boots item
	 * must already be registered when this fires, since it is fetched with get().
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Every layer and layer type gets this same texture, and the original location
				// passed in is ignored.
				return ResourceLocation.parse("valdavo:textures/models/armor/jumpers_layer_1.png");
			}
		}, ValdavoModItems.JUMPER_ARMOR_BOOTS.get());
	}

	private JumperArmorItem(ArmorType type, Properties properties) {
		// Boots durability is the material's multiplier of 2 times the slot's unit durability of
		// 13, giving 26.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends JumperArmorItem {

		// Sets stats for boots variant of Jumpers Armor item.

		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
