/*
 * Defines the four uranium armor pieces as nested subclasses of one abstract item that share a
 * single armor material. On the client, it also points each piece at its worn texture. The mod
 * event bus calls registerItemExtensions during loading. That method reads the registered items
 * through ValdavoModItems, so those items must already be bound in the registry when the event
 * fires.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes the static handler below on the mod event bus rather than the game bus, because the
 * client-extension registration event is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class UraniumArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material. Base durability is 30, scaled per piece by its armor
	 * type, and defense is 4 for the helmet, 12 for the chestplate, 10 for the leggings and 4 for
	 * the boots. Enchantability is 18, the equip sound is the empty sound event, and toughness and
	 * knockback resistance are both zero. Repairs use items in the uranium_armor_repair_items tag,
	 * and the asset key names the equipment model used when no texture override applies.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:uranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("valdavo:uranium_armor")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each anonymous extension ignores the stack, layer type, layer and default texture and
        // returns one fixed path, so every layer of that piece draws the same image.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("valdavo:textures/models/armor/uranium_layer_1.png");
            }
        }, ValdavoModItems.URANIUM_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("valdavo:textures/models/armor/uranium_layer_1.png");
            }
        }, ValdavoModItems.URANIUM_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                // The leggings use the second texture sheet, while the helmet, chestplate and
                // boots all use the first.
                return ResourceLocation.parse("valdavo:textures/models/armor/uranium_layer_2.png");
            }
        }, ValdavoModItems.URANIUM_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("valdavo:textures/models/armor/uranium_layer_1.png");
            }
        }, ValdavoModItems.URANIUM_ARMOR_BOOTS.get());
    }

	/**
	 * The constructor is private, so only the nested piece classes below can extend this class,
	 * and each one passes its own armor type together with the shared material.
	 */
	private UraniumArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
