/*
 * Defines a four-piece armor set that shares one armor material, plus a client-extension handler
 * that gives each piece a fixed armor texture. The abstract base holds the material and passes it
 * to ArmorItem. Each nested subclass fixes only the slot. The handler reads the finished pieces
 * from the item registry, so it relies on item registration having finished before the extensions
 * event fires.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

/**
 * No Dist value is given, so this class is subscribed on every side; the one handler it holds
 * listens for a client-extension event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RiftedArmorItem extends ArmorItem {
    /**
     * Arguments in order: base durability 13, which the game multiplies per slot (chestplate 13 ×
     * 16 = 208, helmet 13 × 11 = 143); defense per slot; enchantment value 9; a silent equip
     * sound; toughness 0; knockback resistance 0; the repair-item tag; and the equipment asset
     * key. All four pieces share this one instance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rifted_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("valdavo:rifted_armor")));

	/**
	 * Registers one extension per piece, each returning a hard-coded texture regardless of stack,
	 * layer or the default passed in. The leggings use the layer-2 sheet and the other three
	 * pieces use layer 1, matching the vanilla split between leg and body textures.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/iron_layer_1.png");
			}
		}, ValdavoModItems.RIFTED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/iron_layer_1.png");
			}
		}, ValdavoModItems.RIFTED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/iron_layer_2.png");
			}
		}, ValdavoModItems.RIFTED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/iron_layer_1.png");
			}
		}, ValdavoModItems.RIFTED_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be called by the nested classes below. Together
	 * with abstract, that limits instances to those four slot types.
	 */
	private RiftedArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece; defense 2 from the material map.
	 */
	public static class Helmet extends RiftedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate piece; defense 5 from the material map.
	 */
	public static class Chestplate extends RiftedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings piece; defense 4, and drawn with the layer-2 texture.
	 */
	public static class Leggings extends RiftedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots piece; defense 2 from the material map.
	 */
	public static class Boots extends RiftedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
