/*
 * Defines the deepslateus armor set as four item classes that share one armor material. Each
 * nested piece takes Item.Properties from its caller and lets humanoidArmor apply the shared
 * material and the piece's own ArmorType. The result then goes through the private constructor to
 * Item. The pieces keep no state of their own, and everything comes from ARMOR_MATERIAL as read
 * when each piece is built.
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
 * Shared base for the deepslateus armor pieces. Its private constructor limits subclasses to the
 * nested classes.
 */
public abstract class DeepslateusArmorItem extends Item {
	/**
	 * Durability 15 times each slot base gives helmet 165, chestplate 240, leggings 225 and boots
	 * 195. Toughness and knockback resistance are 0, and equipping is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:deepslateus_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("enderite:deepslateus_armor")));

	private DeepslateusArmorItem(Item.Properties properties) {
		// Adds nothing here, because all armor behaviour is already in the properties the subclass
		// configured.
		super(properties);
	}

	public static class Helmet extends DeepslateusArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet slot, defence 2. None of these pieces uses the BODY entry of the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DeepslateusArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate slot, defence 6, the highest of the four.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DeepslateusArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings slot, defence 5.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DeepslateusArmorItem {
		public Boots(Item.Properties properties) {
			// Boots slot, defence 2. A full set gives 2 + 6 + 5 + 2 = 15.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
