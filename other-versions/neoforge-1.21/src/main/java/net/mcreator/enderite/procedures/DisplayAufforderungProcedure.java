/*
 * Reports whether slot 0 of the player's open menu holds neither the royal sword nor the crown
 * helmet.
 */
package net.mcreator.enderite.procedures;

import net.mcreator.enderite.init.EnderiteModItems;
import net.mcreator.enderite.init.EnderiteModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DisplayAufforderungProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An empty slot, any other item, a non-player, or a menu that is not a MenuAccessor all
		// differ from both items, so each of these cases gives true.
		if ((((entity instanceof Player _plrSlotSet0 && _plrSlotSet0.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) != EnderiteModItems.ROYAL_SWORD.get()
				&& (entity instanceof Player _plrSlotSet1 && _plrSlotSet1.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() != EnderiteModItems.CROWN_HELMET.get())) {
			return true;
		}
		return false;
	}
}
