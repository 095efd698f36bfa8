/*
 * Defines four armor pieces that share one armor material, each a nested subclass fixing its slot
 * through the private constructor. A mod-bus listener, registerItemExtensions, registers client
 * extensions for all four pieces. Each extension overrides the armor texture with a fixed path, so
 * the stack, layer type, layer and default are ignored. That listener fetches the registered items
 * with get(), so the four ValdavoModItems entries must be registered before the client-extension
 * event fires.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class UnobtainiummArmorItem extends ArmorItem {
	/**
	 * 500 is a multiplier on each slot's base durability, so a helmet lasts 11 × 500 = 5500. The
	 * map gives defense per slot, with BODY for animal armor. Enchantability is 41, toughness 30
	 * and knockback resistance 0. The sound holder refers to the built-in diamond equip sound by
	 * id; repair items come from the tag and the model comes from the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500, Map.of(ArmorType.BOOTS, 30, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 40, ArmorType.BODY, 60), 41, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 30, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainiumm_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("valdavo:unobtainiumm_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Four separate extensions are needed because each item is registered with its own
		// anonymous instance.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/unobtainiumm_layer_1.png");
			}
		}, ValdavoModItems.UNOBTAINIUMM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/unobtainiumm_layer_1.png");
			}
		}, ValdavoModItems.UNOBTAINIUMM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer texture; the helmet, chestplate and boots
				// all use layer 1.
				return ResourceLocation.parse("valdavo:textures/models/armor/unobtainiumm_layer_2.png");
			}
		}, ValdavoModItems.UNOBTAINIUMM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/unobtainiumm_layer_1.png");
			}
		}, ValdavoModItems.UNOBTAINIUMM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses can supply an ArmorType and create pieces.
	 */
	private UnobtainiummArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The subclasses differ only in the slot they pass upward.
	 */
	public static class Helmet extends UnobtainiummArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UnobtainiummArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UnobtainiummArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UnobtainiummArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
