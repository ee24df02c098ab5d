/*
 * Fills slot 1 of the player's open menu from the items placed in it. The crown in slot 0 plus
 * jade, amber, ruby, amethyst and topaz in slots 2 to 6 give a gemmed crown, and a royal sword in
 * slot 0 with opal in slot 7 gives a gemmed sword. The crown test runs first and clears slot 1
 * when it fails; the sword test runs second and may then set it, so the later test wins. Inputs
 * are left in place, and nothing changes for an entity that is not a player with a MenuAccessor
 * menu.
 */
package net.mcreator.enderite.procedures;

import net.mcreator.enderite.init.EnderiteModItems;
import net.mcreator.enderite.init.EnderiteModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrownProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All six conditions must hold. For a non-player, or a menu that is not a MenuAccessor,
		// every read is ItemStack.EMPTY, so the test fails and the else branch runs, though that
		// branch's own guard then skips it too.
		if ((entity instanceof Player _plrSlotSet0 && _plrSlotSet0.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
				.getItem() == EnderiteModItems.AMBER_GEMSTONE.get()
				&& ((entity instanceof Player _plrSlotSet1 && _plrSlotSet1.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == EnderiteModItems.RUBY_GEMSTONE.get()
						&& ((entity instanceof Player _plrSlotSet2 && _plrSlotSet2.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == EnderiteModItems.JADE_GEMSTONE.get()
								&& ((entity instanceof Player _plrSlotSet3 && _plrSlotSet3.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
										? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
										.getItem() == EnderiteModItems.AMETHYST_GEMSTONE.get()
										&& ((entity instanceof Player _plrSlotSet4 && _plrSlotSet4.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
												? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
												.getItem() == EnderiteModItems.TOPAZ_GEMSTONE.get()
												&& (entity instanceof Player _plrSlotSet5 && _plrSlotSet5.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
														? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
														.getItem() == EnderiteModItems.CROWN_HELMET.get()))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EnderiteModItems.GEMMEDCROWN_HELMET.get()).copy();
				_setstack.setCount(1);
				(_menu.getSlots().get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu) {
				// Clears slot 1 outright, whatever count it holds.
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: slot 0 holds the royal sword and slot 7 holds opal. The crown test failed on
		// slot 0, so slot 1 was just emptied, and this branch now sets the gemmed sword into it.
		if ((entity instanceof Player _plrSlotSet6 && _plrSlotSet6.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
				? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)
				.getItem() == EnderiteModItems.OPAL_GEMSTONE.get() && (entity instanceof Player _plrSlotSet7 && _plrSlotSet7.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == EnderiteModItems.ROYAL_SWORD.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(EnderiteModItems.ROYAL_SWORDWITH_GEMSTONE.get()).copy();
				_setstack.setCount(1);
				(_menu.getSlots().get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
