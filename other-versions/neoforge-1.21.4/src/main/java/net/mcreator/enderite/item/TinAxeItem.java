/*
 * Axe item built on AxeItem, which is handed a static tool material, attack damage, attack speed
 * and the caller's properties.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for iron tools yield no drops; 250 durability, speed 6, zero bonus,
	 * enchantment value 14, repaired by the tin axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// The material is shared by every instance, since it is static.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
