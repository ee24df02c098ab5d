/*
 * Builds one armor material and shares it among four armor items, from helmet to boots, each added
 * to the element's item list as a supplier. Every supplier makes an anonymous ArmorItem that picks
 * its texture from the slot being drawn. On each armor tick it hands the wearing player to
 * NetheriteArmorTickEventProcedure in a map under the key "entity". Forge fills the ObjectHolder
 * fields from the names passed to setRegistryName, so each holder path must match one of those
 * names.
 */
package net.mcreator.enderite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.NetheriteArmorTickEventProcedure;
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
 * Element for the netherite armor set; each worn piece runs NetheriteArmorTickEventProcedure every tick.
 */
@EnderiteModElements.ModElement.Tag
public class NetheriteItem extends EnderiteModElements.ModElement {
	/**
	 * Forge fills these fields with the registered items once registration has run, so they read
	 * null before that.
	 */
	@ObjectHolder("enderite:netherite_helmet")
	public static final Item helmet = null;
	/**
	 * The path must match the registry name netherite_chestplate given below, even though the
	 * field is called body.
	 */
	@ObjectHolder("enderite:netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderite:netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderite:netherite_boots")
	public static final Item boots = null;

	public NetheriteItem(EnderiteModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas below, so a change here
		// reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Worked example: the chest slot has index 2, giving 16 * 37 = 592, and the helmet,
			// index 3, gives 11 * 37 = 407.
			public int func_200896_a(EquipmentSlotType slot) {
				// One entry per armor slot index (feet, legs, chest, head), multiplied by 37.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Uses the same slot indexing as the array above: boots 3, leggings 6, chestplate 8,
			// helmet 3, which is 20 over the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// the vanilla sound item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client, since a dedicated server strips it, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}

		};
		// The item is built when the supplier is called, not here. The four pieces differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			// The layer comes from the slot being drawn: LEGS gives netherite__layer_2.png, and
			// any other slot, as for this helmet, gives netherite__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Every worn piece runs the full-set procedure each tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the player goes into the map, and the world and stack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// With all four pieces worn, the procedure runs four times per tick, once from each
			// piece.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherite_leggings"));
		// Boots are drawn in FEET, so they fall to layer_1 like every piece except the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherite_boots"));
	}
}
