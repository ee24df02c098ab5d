/*
 * Registers four armor pieces, one per equipment slot, that all share a single armor material
 * built inside initElements. Each piece is queued as a supplier in the shared items list, so it is
 * constructed only when that list is consumed. Forge then injects the registered instances into
 * the four static fields by registry name. The material reads EnderiteIngotItem.block for its
 * repair ingredient each time it is asked.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class EnderiteArmorItem extends EnderiteModElements.ModElement {
	/**
	 * These fields are final and null here because Forge's ObjectHolder injection fills them after
	 * registration, so reading them any earlier yields null.
	 */
	@ObjectHolder("enderite:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderite:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderite:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderite:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(EnderiteModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the per-slot table by the slot's index and multiplies by 30, so index 0
				// gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			} 

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same table as above without the multiplier, so the two arrays stay in
				// step only if both are edited together.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read on every call rather than captured once, so this works
				// as long as the ingot item has been injected before the ingredient is queried.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem when it is invoked. The slot is fixed
		// for each piece, and the registry name matches the ObjectHolder path declared above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String _default) {
				// Picks the texture by the slot being rendered, not by the piece: LEGS yields
				// enderite_layer_2.png and every other slot yields enderite_layer_1.png. The same
				// body is repeated in all four pieces, so a texture change has to be made in each
				// of them.
				return "enderite:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String _default) {
				return "enderite:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String _default) {
				return "enderite:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String _default) {
				return "enderite:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
