/*
 * Plain crafting item whose behavior comes only from the passed properties.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;

public class RubyDustItem extends Item {
	public RubyDustItem(Item.Properties properties) {
		super(properties);
	}
}
