package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe item whose tool stats come from a static tool material applied to the properties when
 * constructed.
 */
public class TitaniumPickaxeItem extends Item {
	/**
	 * Blocks tagged incorrect for diamond tools give no drops; 1164 durability, mining speed 12,
	 * no damage bonus, enchantment value 42, repaired with titanium pickaxe tag items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material with attack damage 11 and attack speed 5.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 5f));
	}
}
