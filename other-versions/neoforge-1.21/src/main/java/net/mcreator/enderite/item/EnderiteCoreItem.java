/*
 * A plain item made uncommon in rarity and fire resistant.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteCoreItem extends Item {
	public EnderiteCoreItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

}
