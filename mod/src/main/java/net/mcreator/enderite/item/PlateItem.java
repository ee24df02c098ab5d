/*
 * Builds one armor material for just two pieces, a helmet and a chestplate, and adds a supplier
 * for each to the element's item list. Each piece is an anonymous ArmorItem that picks its texture
 * from the slot being drawn and passes the wearer under "entity" to PlateFullSetProcedure on every
 * armor tick.
 */
package net.mcreator.enderite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.PlateFullSetProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the plate helmet and chestplate; each worn piece runs PlateFullSetProcedure every tick.
 */
@EnderiteModElements.ModElement.Tag
public class PlateItem extends EnderiteModElements.ModElement {
	/**
	 * Forge fills these fields with the registered items once registration has run, so they read
	 * null before that.
	 */
	@ObjectHolder("enderite:plate_helmet")
	public static final Item helmet = null;
	/**
	 * The path must match the registry name plate_chestplate set below.
	 */
	@ObjectHolder("enderite:plate_chestplate")
	public static final Item body = null;

	public PlateItem(EnderiteModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Both lambdas below capture this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Worked example: the chest, index 2, gives 16 * 25 = 400, and the helmet, index 3,
			// gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				// One entry per armor slot index (feet, legs, chest, head), multiplied by 25.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Only the HEAD and CHEST pieces use this material, so only the entries helmet 2 and
			// chestplate 6 are reached by these items.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, this resolves to the vanilla sound
				// minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client only, because a dedicated server strips this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plate";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};
		// The item is built when the supplier is called, and the helmet and chestplate differ only
		// in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			// Helmet and chestplate are drawn in HEAD and CHEST, so both take plate__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite:textures/models/armor/plate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Every worn piece runs the full-set procedure each tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlateFullSetProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("plate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite:textures/models/armor/plate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// With both pieces worn, the procedure runs twice per tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlateFullSetProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("plate_chestplate"));
	}
}
