/*
 * Registers one sword whose tier is an anonymous object returning fixed constants. The item is
 * built lazily by the supplier added to the element's item list, and Forge fills the static field
 * from the registry id once that item is registered.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class EnderiteSwordItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(EnderiteModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so every call to the supplier builds a
		// new tier and sword. The values 3 and -2.4f that follow the tier are passed to the
		// SwordItem constructor, and the trailing anonymous subclass adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2591;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("enderite_sword"));

	}
}
