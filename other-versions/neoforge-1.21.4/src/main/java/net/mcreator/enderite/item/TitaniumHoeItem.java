/*
 * Hoe item built on HoeItem, which is given a static tool material and attack values along with
 * the caller's properties.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, 1164 uses, mining speed 12, zero damage bonus, enchantment value
	 * 42; repairs use items in the titanium hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// Attack damage 11 and attack speed 5 are passed straight through to HoeItem.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
