/*
 * Keeps the result slot of the gemstone bench in step with its inputs on every entity tick. While
 * a player has a GemstoneBenchGUIMenu open, the code reads slots 0 and 2 to 7 through the menu's
 * slot list. When either recipe matches, it puts a single gemmed crown or gemmed sword in slot 1
 * and copies the changed data components of slot 0 onto it. When neither matches, it takes one
 * item out of slot 1. Inputs are never consumed here, so the result is rewritten each tick for as
 * long as the inputs stay.
 */
package net.mcreator.enderite.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderite.init.EnderiteModItems;
import net.mcreator.enderite.init.EnderiteModMenus;
import net.mcreator.enderite.world.inventory.GemstoneBenchGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class CraftingLogicCrownProcedure {
	/**
	 * Runs before each entity's tick for every entity, so the menu test below has to filter out
	 * all but players using the bench.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the logic below never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a player whose open container is the bench goes further; any other entity or menu
		// leaves the slots untouched.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof GemstoneBenchGUIMenu : false)) {
			// royal sword with opal, or crown with jade, amber, ruby, amethyst and topaz
			if ((entity instanceof Player _plrSlotSet0 && _plrSlotSet0.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == EnderiteModItems.ROYAL_SWORD.get()
					&& (entity instanceof Player _plrSlotSet7 && _plrSlotSet7.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
							? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)
							.getItem() == EnderiteModItems.OPAL_GEMSTONE.get()
					|| ((entity instanceof Player _plrSlotSet2 && _plrSlotSet2.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
							? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == EnderiteModItems.JADE_GEMSTONE.get()
							&& ((entity instanceof Player _plrSlotSet3 && _plrSlotSet3.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
									? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
									.getItem() == EnderiteModItems.AMBER_GEMSTONE.get()
									&& ((entity instanceof Player _plrSlotSet4 && _plrSlotSet4.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
											? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
											.getItem() == EnderiteModItems.RUBY_GEMSTONE.get()
											&& ((entity instanceof Player _plrSlotSet5 && _plrSlotSet5.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
													? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
													.getItem() == EnderiteModItems.AMETHYST_GEMSTONE.get()
													&& ((entity instanceof Player _plrSlotSet6 && _plrSlotSet6.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
															? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
															.getItem() == EnderiteModItems.TOPAZ_GEMSTONE.get()
															&& (entity instanceof Player _plrSlotSet8 && _plrSlotSet8.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
																	? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
																	.getItem() == EnderiteModItems.CROWN_HELMET.get())))))) {
				// The outer test lets either recipe through, so slot 0 decides which result is
				// built. Each slot read falls back to ItemStack.EMPTY when the menu is not a
				// MenuAccessor, and an empty stack never matches a mod item.
				if ((entity instanceof Player _plrSlotSet9 && _plrSlotSet9.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == EnderiteModItems.CROWN_HELMET.get()) {
					// A fresh stack of count 1 replaces whatever slot 1 held, and broadcastChanges
					// sends the changed slots to the client. After that, the component patch of
					// slot 0 (the data that differs from the plain item's defaults, such as a name
					// or enchantments) is applied to the slot 1 stack, so the result keeps it.
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EnderiteModItems.GEMMEDCROWN_HELMET.get()).copy();
						_setstack.setCount(1);
						(_menu.getSlots().get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotSet10 && _plrSlotSet10.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotSet11 && _plrSlotSet11.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
									? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getComponentsPatch());
				}
				// Checked after the crown branch rather than as an else-if; slot 0 holds only one
				// item, so at most one of the two branches runs.
				if ((entity instanceof Player _plrSlotSet12 && _plrSlotSet12.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == EnderiteModItems.ROYAL_SWORD.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu) {
						// The item in slot 0 passes the data components it changed on to the gemmed
						// sword, as it does for the crown above; the sword's own defaults stay.
						ItemStack _setstack = new ItemStack(EnderiteModItems.ROYAL_SWORDWITH_GEMSTONE.get()).copy();
						_setstack.setCount(1);
						(_menu.getSlots().get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotSet13 && _plrSlotSet13.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotSet14 && _plrSlotSet14.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu
									? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getComponentsPatch());
				}
			} else {
				// No recipe matches, so remove(1) takes one item out of slot 1, which clears the
				// single result; an empty slot has nothing to take. This also runs on every tick,
				// so a result left behind by changed inputs is gone by the next tick.
				if (entity instanceof Player _player && _player.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
