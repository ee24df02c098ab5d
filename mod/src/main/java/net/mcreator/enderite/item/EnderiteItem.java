/*
 * Defines one armor material from fixed per-slot tables and registers helmet, chestplate, leggings
 * and boots items that share it. Each item is built lazily by a supplier added to the element's
 * item list. On each armor tick, every piece hands the wearing player to the full-set bonus
 * procedure, so with all four worn that procedure runs four times per tick. The static Item fields
 * are filled by Forge's object holder injection from their registry ids once the items are
 * registered.
 */
package net.mcreator.enderite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.EnderiteArmorFullSetBonusProcedure;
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
public class EnderiteItem extends EnderiteModElements.ModElement {
	/**
	 * These ids must match the registry names the four items end up under; otherwise the holder
	 * stays null.
	 */
	@ObjectHolder("enderite:enderite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderite:enderite_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderite:enderite_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderite:enderite_boots")
	public static final Item boots = null;

	public EnderiteItem(EnderiteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The single material is shared by all four piece suppliers, so any value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot's index and multiplies it by 42. For example,
				// index 2 gives 16 * 42 = 672 and index 3 gives 11 * 42 = 462. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled four-entry table indexed the same way: index 0 gives 6 and index 2
				// gives 12.
				return new int[]{6, 9, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from dedicated-server builds, so server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}

		};
		// The supplier delays construction, so a new helmet instance is made each time the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Non-LEGS slots such as HEAD give
				// "enderite:textures/models/armor/enderite__layer_1.png".
				return "enderite:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the other three pieces, the helmet runs the base ArmorItem tick first and
				// only then the bonus procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure is given only the player under "entity"; a fresh map is
					// allocated per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderiteArmorFullSetBonusProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enderite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// No super call here, so only the procedure runs for the chestplate each tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderiteArmorFullSetBonusProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enderite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so this resolves to "enderite__layer_2.png".
				return "enderite:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderiteArmorFullSetBonusProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enderite_leggings"));
		// Boots follow the chestplate pattern: layer 1 texture and the procedure alone on each
		// tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderiteArmorFullSetBonusProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enderite_boots"));
	}
}
