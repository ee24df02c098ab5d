/*
 * Tells whether slot 0 of the player's open MenuAccessor menu holds the royal sword.
 */
package net.mcreator.enderite.procedures;

import net.mcreator.enderite.init.EnderiteModItems;
import net.mcreator.enderite.init.EnderiteModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DisplaySwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player or any other kind of menu reads as ItemStack.EMPTY, so the result is false.
		if ((entity instanceof Player _plrSlotSet0 && _plrSlotSet0.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == EnderiteModItems.ROYAL_SWORD.get()) {
			return true;
		}
		return false;
	}
}
