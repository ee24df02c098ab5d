/*
 * Axe item built on AxeItem from a static tool material, attack damage, attack speed and the
 * caller's properties.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for diamond tools give no drops; 1164 durability, mining speed 12,
	 * no damage bonus, enchantment value 42, repaired by the titanium axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Attack damage 11 and attack speed 5 go to AxeItem alongside the material.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
