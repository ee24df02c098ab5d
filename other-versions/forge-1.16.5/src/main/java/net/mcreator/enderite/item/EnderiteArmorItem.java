/*
 * Registers four enderite armor pieces, one per armor slot, all built on one shared IArmorMaterial
 * from initElements. The material reads per-slot values from fixed four-entry arrays indexed by
 * slot.func_188454_b(), and each piece overrides getArmorTexture to choose between two layer
 * textures. Forge injects the registered items into the four @ObjectHolder fields under the
 * enderiteplus namespace; they read null until then.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteplusModElements;
import net.mcreator.enderite.itemgroup.EnderiteItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteplusModElements.ModElement.Tag
public class EnderiteArmorItem extends EnderiteplusModElements.ModElement {

	@ObjectHolder("enderiteplus:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderiteplus:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderiteplus:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderiteplus:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(EnderiteplusModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 25: index 0 gives 13 *
				// 25 = 325, index 3 gives 11 * 25 = 275; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 9 and index 0 yields 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the sound by registry name on every call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The helmet; each supplier call builds a new anonymous ArmorItem with the shared material
		// and EnderiteItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 otherwise, so a HEAD slot
				// gives enderite_armor_layer_1.png.
				return "enderiteplus:textures/models/armor/enderite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderiteplus:textures/models/armor/enderite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in the LEGS slot, the leggings get
				// enderiteplus:textures/models/armor/enderite_armor_layer_2.png.
				return "enderiteplus:textures/models/armor/enderite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderiteplus:textures/models/armor/enderite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
