/*
 * Defines a copper armor material and four pieces built on it, and registers client hooks that map
 * each piece to a fixed texture. Helmet, Chestplate, Leggings and Boots pass their ArmorType to
 * the private constructor, which always pairs it with ARMOR_MATERIAL. The hooks fetch the items
 * from ValdavoModItems, so those registrations must be complete before the client extension event
 * arrives.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The MOD bus subscription is what gets registerItemExtensions called when the client extension
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 8, defense per type, enchantability 5, equip
	 * sound, toughness 0, knockback resistance 0, repair item tag, equipment asset key. Durability
	 * is the multiplier times the type's base, so boots get 8 × 13 = 104. The sound id lacks a
	 * namespace, so parse resolves it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 5,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:copper_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("valdavo:copper_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One anonymous extension per piece; each hook ignores the stack, layer and default
		// texture and returns the same path on every call.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("valdavo:textures/models/armor/copper_layer_1.png");
			}
		}, ValdavoModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("valdavo:textures/models/armor/copper_layer_1.png");
			}
		}, ValdavoModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
				return ResourceLocation.parse("valdavo:textures/models/armor/copper_layer_2.png");
			}
		}, ValdavoModItems.COPPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("valdavo:textures/models/armor/copper_layer_1.png");
			}
		}, ValdavoModItems.COPPER_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can subclass this abstract class.
	 */
	private CopperArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
