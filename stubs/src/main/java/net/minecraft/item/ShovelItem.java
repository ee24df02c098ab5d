// Stand-in of Minecraft 1.16.5 (stubs/, see README): as Forge makes it, the tool harvests the shovel tool type at its tier's level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
