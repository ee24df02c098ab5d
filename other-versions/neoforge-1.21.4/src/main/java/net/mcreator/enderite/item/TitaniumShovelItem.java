/*
 * Shovel item built on ShovelItem, which receives a static tool material, the attack values and
 * the caller's properties in a single constructor call.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 1164 durability, mining speed 12, no damage bonus, enchantment
	 * value 42; repair items come from the titanium shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Attack damage 11 and attack speed 5 are passed with the material.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
