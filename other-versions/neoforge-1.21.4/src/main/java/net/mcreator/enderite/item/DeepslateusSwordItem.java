/*
 * Defines the deepslateus sword as a plain Item. It gets its sword behaviour from properties.sword
 * and an iron-tier material whose values match the other deepslateus tools.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateusSwordItem extends Item {
	/**
	 * Lasts 250 uses and has enchantability 14. It is repaired from the deepslateus sword repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250,
			6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:deepslateus_sword_repair_items")));

	public DeepslateusSwordItem(Item.Properties properties) {
		// properties.sword sets up the sword. Damage is 1 + 3 = 4, and speed is 4 − 1 = 3.
		super(properties.sword(TOOL_MATERIAL, 3, -1f));
	}
}
