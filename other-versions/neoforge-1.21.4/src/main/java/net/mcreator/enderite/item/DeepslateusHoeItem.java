/*
 * Deepslateus hoe built on its own tool material: iron-tier drop rules, 250 uses, mining speed 6
 * and enchantability 14, repaired from its own item tag.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateusHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250,
			6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:deepslateus_hoe_repair_items")));

	public DeepslateusHoeItem(Item.Properties properties) {
		// Damage 3 plus the zero bonus is added to base 1, giving 4. Speed -1 on base 4 gives 3.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
