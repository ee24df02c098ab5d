/*
 * Plain crafting item whose behavior comes only from the passed properties.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;

public class DeepslateusItem extends Item {
	public DeepslateusItem(Item.Properties properties) {
		super(properties);
	}
}
