/*
 * Registers a single edible item. Its finish-using hook lets the base Item logic run first and
 * then hands the entity that used it to a procedure. The item is created through a supplier added
 * to the element's item list, and Forge fills the static field by registry id after registration.
 */
package net.mcreator.enderite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.GoldenApplePieEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class GoldenApplePieItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:golden_apple_pie")
	public static final Item block = null;

	public GoldenApplePieItem(EnderiteModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its registry name in its own constructor, so every instance made by the supplier
	 * carries the same name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder is given 8 and 5.8f, and the properties chain also sets 64 and a
			// COMMON rarity.
			super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(5.8f).func_221453_d()));
			setRegistryName("golden_apple_pie");
		}

		/**
		 * Returns EAT for any stack, independent of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed and held before the procedure runs, so the returned
			// stack is whatever the base class produced, and the procedure's effects on the entity
			// happen afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldenApplePieEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
