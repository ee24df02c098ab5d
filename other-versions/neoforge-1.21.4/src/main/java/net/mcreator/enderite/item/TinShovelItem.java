/*
 * Shovel item built on ShovelItem, which takes a static tool material, the attack values and the
 * caller's properties in one constructor call.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
	/**
	 * Iron-tier drop rules, 250 durability, speed 6, no damage bonus, enchantment value 14; repair
	 * items come from the tin shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -1 are passed with the material.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
