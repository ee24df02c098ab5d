package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;

/**
 * A plain item whose behaviour comes only from the passed properties.
 */
public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
