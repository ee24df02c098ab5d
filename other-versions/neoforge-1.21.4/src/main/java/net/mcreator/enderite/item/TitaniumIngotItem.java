/*
 * Plain item whose only behaviour comes from the properties it receives.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
