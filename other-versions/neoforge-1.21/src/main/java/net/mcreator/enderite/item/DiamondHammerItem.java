/*
 * A diamond-tier pickaxe-style hammer that is kept when used in crafting. It comes back with one
 * more point of damage each time until it breaks.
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

public class DiamondHammerItem extends Item {
	/**
	 * Durability 200, mining speed 6, no attack bonus and enchantment value 10, repaired with
	 * items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 6f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("enderite_:diamond_hammer_repair_items")));

	public DiamondHammerItem(Properties properties) {
		// setNoCombineRepair stops two hammers from being combined to repair each other.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3.4f).setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		ItemStack retval = new ItemStack(this);
		// A missing damage component counts as 0, so a fresh hammer comes back with damage 1.
		retval.setDamageValue(itemStack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// At damage 199, the new damage is 200, which reaches the maximum of 200, so null is
		// returned and the hammer is used up.
		if (retval.getDamageValue() >= retval.getMaxDamage())
			return null;
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
