package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class MinerShovelItem extends EnderiteModElements.ModElement {
	/**
	 * Forge fills this field after registration and it is null before that. Its path must match
	 * "miner_shovel".
	 */
	@ObjectHolder("enderite:miner_shovel")
	public static final Item block = null;

	public MinerShovelItem(EnderiteModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The 1.5f is added to the tier's 4f, giving a damage bonus of 5.5. The -3f lowers the
		// base attack speed of 4.0 to 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("miner_shovel"));
	}
}
