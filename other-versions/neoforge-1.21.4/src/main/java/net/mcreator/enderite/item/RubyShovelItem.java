/*
 * Shovel item built on ShovelItem, which receives a static tool material and the attack values
 * together with the caller's properties.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, zero damage bonus, enchantment value
	 * 14, repaired with items in the ruby shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -1 go straight to ShovelItem alongside the material.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
