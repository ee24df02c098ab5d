/*
 * Registers the food item enderite_apple. initElements queues a supplier that builds
 * FoodItemCustom, whose properties place it in EnderiteItemGroup.tab with one fixed Food.Builder
 * setup, and Forge injects the registered instance into block through @ObjectHolder.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.itemgroup.EnderiteItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class EnderiteAppleItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:enderite_apple")
	public static final Item block = null;
	public EnderiteAppleItem(EnderiteModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EnderiteItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder())
							.func_221456_a(25)
							.func_221454_a(0.3f)
							.func_221453_d()));
			setRegistryName("enderite_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
