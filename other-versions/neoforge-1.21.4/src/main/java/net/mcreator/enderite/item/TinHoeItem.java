/*
 * Hoe item built on HoeItem from a static tool material plus attack values, with the caller's
 * properties passed through unchanged.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
	/**
	 * Iron-tier drop rules, 250 uses, speed 6, no damage bonus, enchantment value 14; repairs use
	 * items in the tin hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -1 reach HoeItem with the material.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
