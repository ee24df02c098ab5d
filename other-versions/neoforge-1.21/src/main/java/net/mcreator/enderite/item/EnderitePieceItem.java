/*
 * A plain item that always renders with the enchantment glint.
 */
package net.mcreator.enderite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnderitePieceItem extends Item {
	public EnderitePieceItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
