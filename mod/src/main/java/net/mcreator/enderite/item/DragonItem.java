/*
 * Builds one armor material from fixed per-slot tables and registers chestplate, leggings and
 * boots items on it. Each item is built lazily by a supplier added to the element's item list.
 * Each piece picks its texture by slot and, on every armor tick, passes the wearing player to the
 * full-set procedure, so that procedure runs once per worn piece per tick. Forge fills the static
 * Item fields by registry id once matching items are registered; until then they are null.
 */
package net.mcreator.enderite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.DragonArmorFullSetProcedure;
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
public class DragonItem extends EnderiteModElements.ModElement {
	/**
	 * Each holder is resolved by registry id, so these strings must match the ids the items end up
	 * registered under, or the field stays null.
	 */
	@ObjectHolder("enderite:dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderite:dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderite:dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderite:dragon_boots")
	public static final Item boots = null;

	public DragonItem(EnderiteModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three piece suppliers, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry table by the slot's index and scales it by
				// 46. For example, index 1 gives 15 * 46 = 690. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 46;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 yields 18 and index 3 yields 0.
				return new int[]{10, 14, 18, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method from dedicated-server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon";
			}

			public float func_200901_e() {
				return 7f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; CHEST, for example, yields
				// "enderite:textures/models/armor/dragon__layer_1.png".
				return "enderite:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Does not call super.onArmorTick, so only the procedure runs on each tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, and the procedure receives only the player
					// under "entity", with no world or position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DragonArmorFullSetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the LEGS slot, this piece resolves to "dragon__layer_2.png".
				return "enderite:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DragonArmorFullSetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_leggings"));
		// Same texture rule and tick behaviour as the chestplate; only the slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DragonArmorFullSetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_boots"));
	}
}
