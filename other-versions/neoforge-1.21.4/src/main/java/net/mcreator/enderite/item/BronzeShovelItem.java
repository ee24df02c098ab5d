/*
 * Bronze shovel built on its own tool material: diamond-tier drop rules, 660 uses, mining speed 9
 * and enchantability 28, repaired from its own item tag.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660,
			9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Damage 7 plus the zero bonus is added to base 1, giving 8. Speed 2 on base 4 gives 6.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
