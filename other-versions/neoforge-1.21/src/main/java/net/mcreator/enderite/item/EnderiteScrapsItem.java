/*
 * Plain item whose only change is forcing epic rarity onto its properties.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteScrapsItem extends Item {
    public EnderiteScrapsItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
