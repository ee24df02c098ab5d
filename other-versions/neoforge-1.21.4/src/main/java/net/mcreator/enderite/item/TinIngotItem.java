/*
 * Plain item whose only behaviour comes from the properties it receives.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem(Item.Properties properties) {
		super(properties);
	}
}
