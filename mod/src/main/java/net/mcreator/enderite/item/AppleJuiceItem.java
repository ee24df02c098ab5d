/*
 * Defines a drinkable apple juice item that hands back one item of Items.field_151069_bo after it
 * is consumed. initElements supplies a FoodItemCustom built with food values 4 and 0.3f. Forge
 * injects the registered instance into the static holder field.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class AppleJuiceItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:apple_juice")
	public static final Item block = null;
	public AppleJuiceItem(EnderiteModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class runs before the stack is checked, so the check sees the stack as the
			// base handling left it. If func_190926_b reports it empty, the caller gets the
			// one-item retval in its place. Otherwise, a player is offered retval, unless
			// func_184812_l_ is true. If func_70441_a returns false, the item goes to func_71019_a
			// instead. A non-player entity gets nothing back, and the stack is returned as it is.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()
							&& !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				return itemstack;
			}
		}
	}
}
