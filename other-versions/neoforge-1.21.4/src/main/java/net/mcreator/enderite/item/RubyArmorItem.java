/*
 * Defines the ruby armor set as four nested item classes that differ only in the ArmorType they
 * pass to humanoidArmor with the shared ARMOR_MATERIAL. The configured properties then pass
 * through the private constructor to Item unchanged. Its stats match deepslateus armor. The set is
 * told apart by its repair tag and by the ruby_armor equipment asset that supplies its look.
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

/**
 * Shared base for the ruby armor pieces. Only the nested classes can reach the private
 * constructor.
 */
public abstract class RubyArmorItem extends Item {
	/**
	 * Same numbers as deepslateus armor. Durability 15 gives helmet 165 and chestplate 240, and
	 * defence sums to 15. Map.of rejects duplicate keys.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("enderite:ruby_armor")));

	private RubyArmorItem(Item.Properties properties) {
		// Hands on the properties exactly as the subclass configured them.
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: defence 2 and enchantability 9 from the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defence 6.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defence 5 and durability 15 × 15 = 225.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defence 2 and durability 13 × 15 = 195.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
