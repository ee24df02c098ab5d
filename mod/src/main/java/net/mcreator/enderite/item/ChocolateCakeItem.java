/*
 * Registers a 100-tick food item that, once eaten, passes the eater to ChocolateCakeEatenProcedure
 * through a map. initElements queues a supplier that builds the item, and the registry later fills
 * the static holder, which is null until then. When eating finishes, the parent logic shrinks the
 * stack and applies the food first, then the procedure runs, and the parent's returned stack goes
 * back unchanged.
 */
package net.mcreator.enderite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.ChocolateCakeEatenProcedure;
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
public class ChocolateCakeItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:chocolate_cake")
	public static final Item block = null;
	public ChocolateCakeItem(EnderiteModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 14 hunger at 6 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(14).func_221454_a(6f).func_221453_d()));
			setRegistryName("chocolate_cake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 100 ticks, which is 5 seconds at 20 ticks per second.
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation, which lasts the 100 ticks set above.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The food is consumed and applied before the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" is the name the procedure reads the eater under.
				$_dependencies.put("entity", entity);
				ChocolateCakeEatenProcedure.executeProcedure($_dependencies);
			}
			// No leftover container is added, so the caller gets exactly what the parent returned.
			return retval;
		}
	}
}
