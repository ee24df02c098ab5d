/*
 * Adds the enderite axe by queuing a supplier that builds an AxeItem from an anonymous tier and
 * the values 1f and -3f. Each call of the supplier makes a new tier and a new item. The tier's
 * last method builds an ingredient from the ingot holder field every time it is called, so it
 * needs that item to be injected by then.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class EnderiteAxeItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(EnderiteModElements instance) {
		// Sort id 8 places the axe after the pickaxe (6) and the shovel (7).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier values match the sword's except the third, which is 15f here and 12f there.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1164, 12f and 6 are well above the 250, 6f and 2 returned by the pickaxe and
				// shovel tiers.
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				// 42, against 14 in the pickaxe and shovel tiers.
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiteIngotItem.block at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}

}
