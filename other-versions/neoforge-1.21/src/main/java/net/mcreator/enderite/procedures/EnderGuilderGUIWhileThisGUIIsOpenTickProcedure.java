/*
 * Checks the input slots of the player's open mod menu and works as an upgrade recipe inside that
 * menu. Only when each of twelve input slots holds its expected item (five tools, four armor
 * pieces, a dragon egg, an ingot and a shield) does it take one item from each input and put a new
 * plated counterpart in each of ten output slots. The changed slots are then sent to the client,
 * and an equip sound plays at the given position.
 */
package net.mcreator.enderite.procedures;

import net.mcreator.enderite.init.EnderiteModItems;
import net.mcreator.enderite.init.EnderiteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder: every call reads the live menu contents, so nothing is kept between calls.
 */
public class EnderGuilderGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * world and x, y, z are used only for the closing sound. The slot work needs entity to be a
	 * Player whose containerMenu implements MenuAccessor, and a null entity returns before
	 * anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each operand falls back to ItemStack.EMPTY when the entity is not a Player or the menu
		// is not a MenuAccessor, and an empty stack never matches these items, so the test fails
		// outside this menu. Input layout: 0-3 sword, pickaxe, axe, shovel; 18 hoe; 4-7 helmet,
		// chestplate, leggings, boots; 8 dragon egg; 9 ingot; 20 shield. The && chain stops at the
		// first mismatch. The menu must expose at least 22 slots, since index 21 is written below.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_SWORD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_PICKAXE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_AXE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_SHOVEL.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_HOE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_ARMOR_HELMET.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_ARMOR_BOOTS.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.DRAGON_EGG.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_INGOT.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu ? _menu.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() == EnderiteModItems.ENDERITE_SHIELD.get()) {
			if (entity instanceof Player _plr) {
				// Takes one item from each of the same twelve input slots. The menu type is tested
				// again before each access because each pattern variable is scoped to its own if.
				// A slot that held more than one item keeps the rest, so the recipe can match
				// again on a later call.
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(0).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(1).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(2).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(3).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(4).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(5).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(6).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(7).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(8).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(9).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(18).remove(1);
				if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
					_menu.getSlots().get(20).remove(1);
				{
					// Each output is a new stack of count 1 written with set, which replaces
					// whatever the slot held instead of adding to it. Tool outputs go to 10-13
					// (sword, pickaxe, axe, shovel) and 19 (hoe).
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_SWORD.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(10).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_PICKAXE.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(11).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_AXE.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(12).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_SHOVEL.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(13).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_HOE.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(19).set(_setstack);
				}
				{
					// Armor outputs run from boots to helmet over slots 14-17, the reverse of the
					// helmet-to-boots order of input slots 4-7. The shield goes to slot 21.
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_ARMOR_BOOTS.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(14).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_ARMOR_LEGGINGS.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(15).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_ARMOR_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(16).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_ARMOR_HELMET.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(17).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(EnderiteModItems.PLATED_ENDERITE_SHIELD.get()).copy();
					_setstack.setCount(1);
					if (_plr.containerMenu instanceof EnderiteModMenus.MenuAccessor _menu)
						_menu.getSlots().get(21).set(_setstack);
				}
				// Pushes the removals and new outputs above to the menu's listeners so the client
				// display matches the server contents.
				_plr.containerMenu.broadcastChanges();
			}
			// The sound plays only after a full match. A world that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the null player means no nearby player is left out.
					// BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) plays at
					// block (10, 64, -4). Volume and pitch are both 1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("enderite:enderite_armor_equip")), SoundSource.MASTER, 1, 1);
				} else {
					// On the client the sound is heard only by this client. The final false plays
					// it with no distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("enderite:enderite_armor_equip")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
	}
}
