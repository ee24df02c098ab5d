/*
 * Bronze pickaxe on a private material: diamond-tier drops, 660 uses, speed 9, enchantability 28,
 * repaired from its own tag.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660,
			9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// Extends plain Item; properties.pickaxe adds the mining and attack data, with damage 7 on
		// base 1 giving 8.
		super(properties.pickaxe(TOOL_MATERIAL, 7, 2f));
	}
}
