/*
 * Defines the shared armor material for the hollow enderite set and the two pieces that use it,
 * the chestplate and the leggings. The private constructor means only the nested subclasses can
 * extend the base class. Each subclass applies humanoidArmor with the material and its own slot.
 */
package net.mcreator.enderite.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HollowEnderiteArmorItem extends Item {
	/**
	 * Gives defense 8 for the chestplate and body, 7 for the leggings and 0 for boots and helmet.
	 * It also sets enchantment value 15, toughness 2, knockback resistance 0.1, the lodestone
	 * place sound for equipping, a repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(
		ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 0, ArmorType.BODY, 8), 15, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.lodestone.place")), 2, 0.1f, 
		TagKey.create(Registries.ITEM, Identifier.parse("enderite_:hollow_enderite_armor_repair_items")), 
		ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("enderite_:hollow_enderite_armor")));

	private HollowEnderiteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HollowEnderiteArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends HollowEnderiteArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}
}
