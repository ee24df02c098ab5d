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

public class TitaniumSwordItem extends Item {
	/**
	 * Blocks tagged incorrect for diamond tools give no drops; 1164 uses, speed 12, no bonus,
	 * enchantment value 42, repaired with titanium sword tag items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// sword() sets the sword components from the material with attack damage 11 and attack
		// speed 5.
		super(properties.sword(TOOL_MATERIAL, 11f, 5f));
	}
}
