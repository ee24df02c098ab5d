/*
 * Defines an edible butter item with food values 1 and 0.1f, registered as "enderite:butter". It
 * overrides func_77626_a with a constant and reports the EAT use action.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class ButterItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:butter")
	public static final Item block = null;
	public ButterItem(EnderiteModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("butter");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
