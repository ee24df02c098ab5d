/*
 * Sets method_7894(class_1814.field_8903) on the incoming properties, and method_7886 answers true
 * for every stack, whatever it holds.
 */
package net.mcreator.enderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnderiteItem extends class_1792 {
	public EnderiteItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
