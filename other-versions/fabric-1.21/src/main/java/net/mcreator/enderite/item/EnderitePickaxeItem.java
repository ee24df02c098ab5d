/*
 * Extends class_1792 directly and applies its material through method_66330 with 3f and -3f. The
 * material uses 100, 4, 0 and 2 with the field_49925 tag, where the axe passes 4096, 15f, 0f and
 * 2.
 */
package net.mcreator.enderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderitePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			100, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderite:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}
}
