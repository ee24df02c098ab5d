/*
 * Four item variants share one material and differ only in the class_8051 constant each passes to
 * method_66332. Each variant's method_7888 override runs the superclass logic first. It then hands
 * the world and entity to EnderiteHelmetTickEventProcedure, but only for a class_1657 in a slot
 * whose method_5925() group is class_1304.class_1305.field_6178. Every constructor reads the
 * public, non-final static ARMOR_MATERIAL, so reassigning it changes what pieces built afterwards
 * receive.
 */
package net.mcreator.enderite.item;

import java.util.Map;

import net.mcreator.enderite.procedures.EnderiteHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class EnderiteAItem extends class_1792 {
	/**
	 * The map gives one int per class_8051 constant: field_41937 gets 4, field_41936 gets 7,
	 * field_41935 gets 6, field_41934 gets 1 and field_48838 gets 6. Both the repair tag and the
	 * final key sit in the enderite namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 6, class_8051.field_41934, 1, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderite:enderite_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("enderite:enderite_armor")));

	/**
	 * Private, so only the nested classes below can extend this abstract class; outside code must
	 * build one of the four variants.
	 */
	private EnderiteAItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteAItem {
		public Helmet(class_1792.class_1793 properties) {
			// Uses field_41934, whose ARMOR_MATERIAL map value is 1; the other variants differ
			// from this one only in this constant.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * The superclass behavior runs first and is kept whatever the procedure does.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// equipmentSlot is @Nullable, so the null test must come before method_5925() or a
				// null slot would throw a NullPointerException.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					EnderiteHelmetTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	public static class Chestplate extends EnderiteAItem {
		public Chestplate(class_1792.class_1793 properties) {
			// field_41935 maps to 6 in ARMOR_MATERIAL.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// Same gate and same procedure as the Helmet variant.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					EnderiteHelmetTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	public static class Leggings extends EnderiteAItem {
		public Leggings(class_1792.class_1793 properties) {
			// field_41936 maps to 7, the largest value in the map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					EnderiteHelmetTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	public static class Boots extends EnderiteAItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 maps to 4 in ARMOR_MATERIAL.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					EnderiteHelmetTickEventProcedure.execute(world, entity);
				}
			}
		}
	}
}
