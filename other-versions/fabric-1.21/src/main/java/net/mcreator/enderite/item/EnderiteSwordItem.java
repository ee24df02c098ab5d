/*
 * Like the pickaxe, extends class_1792 and applies its material to the properties, here via
 * method_66333 with 9f and -2.4f. The material matches the shovel's apart from its repair tag.
 */
package net.mcreator.enderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			100, 4, 0,
			2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderite:enderite_sword_repair_items")));

	public EnderiteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.4f));
	}
}
