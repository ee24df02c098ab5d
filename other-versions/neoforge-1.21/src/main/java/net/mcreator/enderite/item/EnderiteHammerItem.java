/*
 * A netherite-tier, fire-resistant pickaxe-style hammer that is kept when used in crafting. It
 * comes back with one more point of damage each time.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHammerItem extends Item {
	/**
	 * Durability 1000, mining speed 7 and enchantment value 20, repaired with items from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("enderite_:enderite_hammer_repair_items")));

	public EnderiteHammerItem(Properties properties) {
		// Adds attack damage 13 and attack speed -3.2; setNoCombineRepair stops two hammers from
		// being combined to repair each other.
		super(properties.pickaxe(TOOL_MATERIAL, 13f, -3.2f).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemStack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// At damage 999, adding 1 reaches the maximum of 1000, so null is returned and the hammer
		// is used up instead of being returned.
		if (retval.getDamageValue() >= retval.getMaxDamage())
			return null;
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
