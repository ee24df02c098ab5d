/*
 * Compares the entity's four equipment slots against the four ENDERITE_ARMOR_* items. On any match
 * it passes 42069f and a class_1282 built from the registry key enderite:radioactivity to the
 * entity's method_64419.
 */
package net.mcreator.enderite.procedures;

import net.mcreator.enderite.init.EnderiteModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EnderiteHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity stops here before any slot is read.
		if (entity == null) return;

		// Each slot is read only when the entity is a class_1309; otherwise class_1799.field_8037
		// is compared instead. The chain checks field_6174 first and stops at the first slot
		// holding its item, so one piece is enough.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037)
				.method_7909() == EnderiteModItems.ENDERITE_ARMOR_CHESTPLATE
				|| (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == EnderiteModItems.ENDERITE_ARMOR_HELMET
				|| (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)
				.method_7909() == EnderiteModItems.ENDERITE_ARMOR_LEGGINGS
				|| (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037)
				.method_7909() == EnderiteModItems.ENDERITE_ARMOR_BOOTS) {
			// The class_1282 is rebuilt on every matching call by looking up
			// enderite:radioactivity in class_7924.field_42534 through the world's registry
			// access.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("enderite:radioactivity")))), 42069f);
		}
	}
}
