/*
 * A class_1755 subclass bound to the ENDER_WATER fluid; the caller's properties get three chained
 * settings, including method_7889(1), before reaching the superclass.
 */
package net.mcreator.enderite.item;

import net.mcreator.enderite.init.EnderiteModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;

public class EnderWaterItem extends class_1755 {
	public EnderWaterItem(class_1792.class_1793 properties) {
		super(EnderiteModFluids.ENDER_WATER,
				properties.method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8907));
	}
}
