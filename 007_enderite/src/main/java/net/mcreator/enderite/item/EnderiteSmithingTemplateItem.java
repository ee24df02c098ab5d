package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteSmithingTemplateItem extends Item {
    public EnderiteSmithingTemplateItem() {
        // EPIC rarity colours the item name; other properties keep vanilla defaults.
        super(new Properties().rarity(Rarity.EPIC));
    }
}
