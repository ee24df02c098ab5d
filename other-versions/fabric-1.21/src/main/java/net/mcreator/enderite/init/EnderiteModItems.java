/*
 * Creates and registers the mod's items under the enderite namespace, storing each in a static
 * field that stays null until load runs. Material, tool, armor and bucket items go through
 * register, which builds a registry key and hands the item factory to the item registry call. The
 * ore item goes through block, which wraps an existing block in a class_1747. EnderWaterFluid and
 * EnderiteModTabs read these fields afterwards, so load must precede their use.
 */
package net.mcreator.enderite.init;

import java.util.function.Function;

import net.mcreator.enderite.item.EnderWaterItem;
import net.mcreator.enderite.item.EnderiteAItem;
import net.mcreator.enderite.item.EnderiteAxeItem;
import net.mcreator.enderite.item.EnderiteHoeItem;
import net.mcreator.enderite.item.EnderiteItem;
import net.mcreator.enderite.item.EnderitePickaxeItem;
import net.mcreator.enderite.item.EnderiteShovelItem;
import net.mcreator.enderite.item.EnderiteSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EnderiteModItems {
	public static class_1792 ENDERITE_ORE;
	public static class_1792 ENDERITE;
	public static class_1792 ENDERITE_PICKAXE;
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ENDERITE_AXE;
	public static class_1792 ENDERITE_SHOVEL;
	public static class_1792 ENDERITE_HOE;
	public static class_1792 ENDERITE_ARMOR_HELMET;
	public static class_1792 ENDERITE_ARMOR_CHESTPLATE;
	public static class_1792 ENDERITE_ARMOR_LEGGINGS;
	public static class_1792 ENDERITE_ARMOR_BOOTS;
	public static class_1792 ENDER_WATER_BUCKET;

	public static void load() {
		// Reads EnderiteModBlocks.ENDERITE_ORE, so blocks must be registered before this call.
		// Unlike the other items, its properties also get method_7894 with class_1814.field_8903.
		ENDERITE_ORE = block(EnderiteModBlocks.ENDERITE_ORE, "enderite_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		ENDERITE = register("enderite", EnderiteItem::new);
		ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
		ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
		ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
		ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
		ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
		ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteAItem.Helmet::new);
		ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteAItem.Chestplate::new);
		ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteAItem.Leggings::new);
		ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteAItem.Boots::new);
		// EnderWaterFluid.method_15774 returns this field, so the fluid's bucket lookup yields
		// null before this line runs.
		ENDER_WATER_BUCKET = register("ender_water_bucket", EnderWaterItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("enderite", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Each call builds a class_1747 that binds the given block to the properties supplied by
		// the registry call.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("enderite", name)), prop -> new class_1747(block, prop), properties);
	}
}
