/*
 * A plain item that is fire resistant.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;

public class EnderitePlateItem extends Item {
	public EnderitePlateItem(Properties properties) {
		super(properties.fireResistant());
	}

}
