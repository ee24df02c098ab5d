/*
 * Defines four wearable armor pieces that all share one bronze armor material. Each nested class
 * passes its own slot to Item.Properties.humanoidArmor, which derives that piece's defense and
 * durability from the shared material.
 */
package net.mcreator.enderite.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BronzeArmorItem extends Item {
	/**
	 * Durability 30 multiplies each slot's base durability, so a helmet lasts 11 × 30 = 330 uses.
	 * The map gives armor points per slot; the four pieces total 30, and the BODY entry is not
	 * used by any nested class. 18 is the enchantability, toughness and knockback resistance are
	 * zero, and the equip sound is empty. The tag lists the repair items and the key selects the
	 * worn texture asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4,
					ArmorType.BODY, 12),
			18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:bronze_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("enderite:bronze_armor")));

	/**
	 * Private, so only the four nested classes can extend this type.
	 */
	private BronzeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
