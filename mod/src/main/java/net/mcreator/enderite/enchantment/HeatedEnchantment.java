/*
 * Defines a rare enchantment registered as "enderite:heated" and restricted to mining tools
 * through EnchantmentType.DIGGER. HeatedEnchantment is the mod element: its initElements hands the
 * mod a supplier that builds CustomEnchantment with the main-hand slot. Forge later injects the
 * registered instance into the static holder field. CustomEnchantment fixes the rarity, category
 * and slot in its constructor. Its overrides return constants, except canApplyAtEnchantingTable,
 * which accepts only a fixed set of the mod's tools.
 */
package net.mcreator.enderite.enchantment;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.EnderiteAxeItem;
import net.mcreator.enderite.item.EnderitePickaxeItem;
import net.mcreator.enderite.item.EnderiteShovelItem;
import net.mcreator.enderite.item.MinerMultiToolItem;
import net.mcreator.enderite.item.MinerPickaxeItem;
import net.mcreator.enderite.item.MinerShovelItem;
import net.mcreator.enderite.item.NetheriteAxeItem;
import net.mcreator.enderite.item.NetheritePickaxeItem;
import net.mcreator.enderite.item.NetheriteShovelItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class HeatedEnchantment extends EnderiteModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the enchantment registered under "enderite:heated" here; the
	 * field stays null until registration has run, so read it only after that.
	 */
	@ObjectHolder("enderite:heated")
	public static final Enchantment enchantment = null;
	public HeatedEnchantment(EnderiteModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The lambda delays building the enchantment until the supplier is called; MAINHAND is the
		// only slot passed to the varargs constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("heated"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Builds a one-item stack of each listed tool and compares, by reference, what
			// func_77973_b reports for it with what the given stack reports; the first match
			// returns true and anything else falls through to false. For example, an Enderite axe
			// stack passes on the seventh comparison, and a book stack matches none of them. Each
			// call allocates a fresh ItemStack per comparison.
			if (stack.func_77973_b() == new ItemStack(NetheritePickaxeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(MinerPickaxeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EnderitePickaxeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EnderiteShovelItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(MinerShovelItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(NetheriteShovelItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EnderiteAxeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(NetheriteAxeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(MinerMultiToolItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(MinerShovelItem.block, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
