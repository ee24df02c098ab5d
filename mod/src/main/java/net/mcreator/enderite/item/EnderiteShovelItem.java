/*
 * Adds the enderite shovel by queuing a supplier that builds a ShovelItem from an anonymous tier
 * and the values 3f and -1f. Each supplier call builds a new tier and item. Its tier mirrors the
 * pickaxe's value for value and returns a shared Ingredient constant rather than one built from
 * the ingot.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the enderite shovel: iron's harvest level with 250 uses, efficiency 6 and enchantability 14.
 */
@EnderiteModElements.ModElement.Tag
public class EnderiteShovelItem extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:enderite_shovel")
	public static final Item block = null;

	public EnderiteShovelItem(EnderiteModElements instance) {
		// Sort id 7, between the pickaxe (6) and the axe (8).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Damage is 1 + 3 = 4, and speed is 4 − 1 = 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Same value as the pickaxe's tier; the two tiers are separate objects, so each
				// has to be edited on its own.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 0f, as in the pickaxe's tier, against 15f in the axe's.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A shared constant, so unlike the axe's tier this reads no holder field.
				return Ingredient.field_193370_a;
			}
		}, 3f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
