/*
 * Registers a single sword whose tier is an anonymous IItemTier defined inline and repaired with
 * the enderite ingot. The sword is queued as a supplier, and Forge injects the registered instance
 * into the static field named block.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class EnderiteSwordItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(EnderiteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			
			
			
			@Override
			public int func_200926_a() {
				return 1164;
			}

			
			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 12f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot is looked up on every call, so it must be registered before repair
				// ingredients are queried.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
