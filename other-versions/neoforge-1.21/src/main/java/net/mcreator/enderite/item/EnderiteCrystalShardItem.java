/*
 * A plain item with no changes to the given properties.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;

public class EnderiteCrystalShardItem extends Item {
	public EnderiteCrystalShardItem(Properties properties) {
		super(properties);
	}

}
