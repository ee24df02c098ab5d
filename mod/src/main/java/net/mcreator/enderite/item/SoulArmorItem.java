/*
 * Defines the four-piece soul armor set as one mod element. initElements builds a single anonymous
 * armor material, then queues four suppliers, one per slot. Each supplier creates an ArmorItem
 * that shares the material and picks its texture layer. Each item also runs
 * SoulArmorFullSetProcedure on every armor tick, passing the wearer as the "entity" dependency.
 * Forge fills the static ObjectHolder fields from the registry once the items are registered, and
 * other code reaches the pieces through those fields.
 */
package net.mcreator.enderite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.SoulArmorFullSetProcedure;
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

@EnderiteModElements.ModElement.Tag
public class SoulArmorItem extends EnderiteModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item. Its path must keep matching
	 * the setRegistryName value used for the helmet below, or the field is never filled.
	 */
	@ObjectHolder("enderite:soul_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderite:soul_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderite:soul_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderite:soul_armor_boots")
	public static final Item boots = null;
	public SoulArmorItem(EnderiteModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot.func_188454_b() and multiplies the result
				// by 50. Index 0 gives 13 × 50 = 650, and index 2 gives 16 × 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but applies no scaling, so index
				// 1 gives 11.
				return new int[]{8, 11, 14, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_armor";
			}

			@Override
			public float func_200901_e() {
				return 6f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The item is wrapped in a supplier, so it is built when the supplier is called rather
		// than during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the helmet resolves
				// to soul__layer_1.png.
				return "enderite:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet calls the inherited onArmorTick before
				// running the procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure gets a fresh map that holds only the wearer, under "entity". Each
				// equipped piece makes its own call, so a full set triggers it four times per
				// tick.
				SoulArmorFullSetProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("soul_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, so the chestplate gets layer 1.
				return "enderite:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulArmorFullSetProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("soul_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings slot the condition is true, which gives soul__layer_2.png.
				return "enderite:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulArmorFullSetProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("soul_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall to the layer 1 branch, like the helmet and chestplate.
				return "enderite:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulArmorFullSetProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("soul_armor_boots"));
	}
}
