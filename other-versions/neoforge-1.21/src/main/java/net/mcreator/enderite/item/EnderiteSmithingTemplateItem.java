package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteSmithingTemplateItem extends Item {
    public EnderiteSmithingTemplateItem(Item.Properties properties) {
        // EPIC rarity colours the item name; the registry's properties carry the item id.
        super(properties.rarity(Rarity.EPIC));
    }
}
