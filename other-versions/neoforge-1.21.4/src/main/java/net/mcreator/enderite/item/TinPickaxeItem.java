package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe item whose tool stats come from a static tool material applied to the properties when
 * the item is constructed.
 */
public class TinPickaxeItem extends Item {
	/**
	 * Blocks tagged incorrect for iron tools give no drops; 250 uses, mining speed 6, zero bonus,
	 * enchantment value 14, repaired with tin pickaxe tag items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the material with attack damage 3 and attack speed -1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
