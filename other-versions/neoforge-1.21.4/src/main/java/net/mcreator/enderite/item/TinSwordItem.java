/*
 * Sword item whose stats come from a static tool material run through the properties' sword()
 * setup.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
	/**
	 * Blocks tagged incorrect for iron tools give no drops; 250 uses, speed 6, zero bonus,
	 * enchantment value 14, repaired by tin sword tag items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Unlike the other tin tools here, this one passes attack damage 5 and attack speed -2.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
