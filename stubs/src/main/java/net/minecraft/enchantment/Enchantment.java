// Stand-in of Minecraft 1.16.5 (stubs/, see README): an enchantment with its rarity, item kind and slots, and the Forge
// hooks that the mod overrides.
package net.minecraft.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlotType[] field_185263_a;
	private final Enchantment.Rarity rarity;
	public final EnchantmentType field_77351_y;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.field_185263_a = slots;
	}

	/**
	 * The non-empty stacks that the entity has in this enchantment's slots.
	 */
	public Map<EquipmentSlotType, ItemStack> func_185260_a(LivingEntity entity) {
		Map<EquipmentSlotType, ItemStack> map = new EnumMap<>(EquipmentSlotType.class);
		for (EquipmentSlotType slot : field_185263_a) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!stack.func_190926_b())
				map.put(slot, stack);
		}
		return map;
	}

	public Enchantment.Rarity func_77324_c() {
		return rarity;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.func_77973_b().canApplyAtEnchantingTable(stack, this);
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
