/*
 * Defines an item with epic rarity and no behaviour beyond the base item.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndseriteShardItem extends Item {
	public EndseriteShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
