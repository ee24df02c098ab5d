package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Unlike the diamond and enderite hammers, it has no crafting remainder override; like the diamond
 * hammer, it is not fire resistant.
 */
public class NetheriteHammerItem extends Item {
	/**
	 * 500 durability, mining speed 6, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 6f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("enderite_:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3.3f));
	}
}
