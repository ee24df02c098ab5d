/*
 * Pickaxe built on plain Item, getting its mining tool and attack values from the properties
 * helper; it is fire resistant, always glints and has no durability.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.init.EnderiteModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PlatedEnderitePickaxeItem extends Item {
    /**
     * Durability 0, mining speed 100, attack bonus 0 and enchantability 100, repaired with items
     * in its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 100f, 0f, 100,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("enderite:plated_enderite_pickaxe_repair_items")));

    public PlatedEnderitePickaxeItem(Item.Properties properties) {
        // The pickaxe helper sets the tool and attack attributes; -2.5 plus the base of 4 gives
        // 1.5 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 9, -2.5f).fireResistant());
    }

    @SubscribeEvent
    public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
        // Dropping MAX_DAMAGE from the defaults means no durability, so the pickaxe is never
        // damaged by use.
        event.modify(EnderiteModItems.PLATED_ENDERITE_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
