/*
 * Defines the bronze sword as a plain Item. Its sword behaviour, damage and speed all come from
 * properties.sword, applied with a diamond-tier material.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	/**
	 * Lasts 660 uses and has enchantability 28. It is repaired only with items in the bronze sword
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660,
			9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// properties.sword supplies the sword setup. Damage is 1 + 7 = 8, and speed is 6.
		super(properties.sword(TOOL_MATERIAL, 7, 2f));
	}
}
