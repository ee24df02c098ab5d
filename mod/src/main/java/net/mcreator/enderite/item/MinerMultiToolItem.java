package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class MinerMultiToolItem extends EnderiteModElements.ModElement {
	/**
	 * Forge fills this field after registration and it is null before that. Its path must match
	 * "miner_multi_tool".
	 */
	@ObjectHolder("enderite:miner_multi_tool")
	public static final Item block = null;

	public MinerMultiToolItem(EnderiteModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A pickaxe that also harvests what an axe and a shovel do, at the tier's level 6. The 1
		// is added to the tier's 4f, giving a damage bonus of 5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).addToolType(ToolType.AXE, 6).addToolType(ToolType.SHOVEL, 6).func_234689_a_()) {
		}.setRegistryName("miner_multi_tool"));
	}
}
