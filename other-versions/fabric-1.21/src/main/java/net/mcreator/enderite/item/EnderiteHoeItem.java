package net.mcreator.enderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteHoeItem extends class_1794 {
	/**
	 * Like the axe material but for the fifth argument, 13 where the other tools pass 2, and its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			4096, 15f, 0f, 13,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderite:enderite_hoe_repair_items")));

	public EnderiteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
