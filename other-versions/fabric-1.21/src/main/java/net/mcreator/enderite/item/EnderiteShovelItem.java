/*
 * A class_1821 subclass built like the axe, passing 3f and -3f, but with material values 100, 4, 0
 * and 2 and its own enderite repair tag.
 */
package net.mcreator.enderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			100, 4, 0,
			2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderite:enderite_shovel_repair_items")));

	public EnderiteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
