/*
 * Registers one hoe built from an anonymous tier of fixed constants. The item is created lazily by
 * the supplier added to the element's item list, and Forge injects it into the static field by
 * registry id after registration.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class NetheriteHoeItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:netherite_hoe")
	public static final Item block = null;

	public NetheriteHoeItem(EnderiteModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and hoe. The 0 and 0f after the tier go to the
		// HoeItem constructor, and the empty anonymous subclass adds no behaviour beyond HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherite_hoe"));
	}
}
