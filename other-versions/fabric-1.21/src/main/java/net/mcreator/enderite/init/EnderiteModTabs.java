/*
 * Adds the mod's items to five existing creative tabs, registering one listener per tab with the
 * Fabric item group event. The lambdas read the static block and item fields when the event fires,
 * not when load runs. So load can be called early, as long as the items are registered before the
 * tab entries are collected.
 */
package net.mcreator.enderite.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EnderiteModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((tabData) -> {
			// The ore is added through a call on the block rather than the
			// EnderiteModItems.ENDERITE_ORE field.
			tabData.method_45421(EnderiteModBlocks.ENDERITE_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> tabData.method_45421(EnderiteModItems.ENDERITE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			// Entries appear in the tab in the order they are added here.
			tabData.method_45421(EnderiteModItems.ENDERITE_PICKAXE);
			tabData.method_45421(EnderiteModItems.ENDERITE_SWORD);
			tabData.method_45421(EnderiteModItems.ENDERITE_AXE);
			tabData.method_45421(EnderiteModItems.ENDERITE_SHOVEL);
			tabData.method_45421(EnderiteModItems.ENDERITE_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(EnderiteModItems.ENDERITE_ARMOR_HELMET);
			tabData.method_45421(EnderiteModItems.ENDERITE_ARMOR_CHESTPLATE);
			tabData.method_45421(EnderiteModItems.ENDERITE_ARMOR_LEGGINGS);
			tabData.method_45421(EnderiteModItems.ENDERITE_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((tabData) -> {
			tabData.method_45421(EnderiteModItems.ENDER_WATER_BUCKET);
		});
	}
}
