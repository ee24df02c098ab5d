/*
 * A netherite-tier, fire-resistant axe with 2500 durability, enchantment value 20 and mining speed
 * 10.
 */
package net.mcreator.enderite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteBattleaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("enderite_:enderite_battleaxe_repair_items")));

	public EnderiteBattleaxeItem(Properties properties) {
		// Passes attack damage 11 and attack speed -2.9 to the axe base.
		super(TOOL_MATERIAL, 11f, -2.9f, properties.fireResistant());
	}
}
