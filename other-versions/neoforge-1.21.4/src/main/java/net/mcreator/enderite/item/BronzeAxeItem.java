/*
 * Bronze axe built on its own tool material: diamond-tier drop rules, 660 uses, mining speed 9 and
 * enchantability 28, repaired from its own item tag.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660,
			9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Damage 7 plus the zero material bonus is added to the player's base 1, giving 8. Speed 2
		// on a base of 4 gives 6.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
