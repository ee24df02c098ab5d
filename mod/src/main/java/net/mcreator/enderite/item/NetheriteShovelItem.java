package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class NetheriteShovelItem extends EnderiteModElements.ModElement {
	/**
	 * Forge fills this field after registration and it is null before that. Its path must match
	 * "netherite_shovel".
	 */
	@ObjectHolder("enderite:netherite_shovel")
	public static final Item block = null;

	public NetheriteShovelItem(EnderiteModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The 1.5f is added to the tier's 7f, giving a damage bonus of 8.5. The -3f lowers the
		// base attack speed of 4.0 to 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 1.5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherite_shovel"));
	}
}
