/*
 * Sword item that gets its combat and durability values by passing a static tool material through
 * the properties' sword() setup.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Iron-tier drop rules, 250 uses, speed 6, no damage bonus, enchantment value 14; repair items
	 * come from the ruby sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// sword() sets the sword components from the material with attack damage 3 and attack
		// speed -1.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
