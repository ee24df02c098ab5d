/*
 * Pickaxe item whose mining tier, durability, speed, enchantability and repair items all come from
 * one static tool material.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Blocks tagged incorrect for iron tools give no drops; 250 uses, mining speed 6, no damage
	 * bonus, enchantment value 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material plus attack damage 3 and attack speed -1 to the
		// properties before Item keeps them.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
