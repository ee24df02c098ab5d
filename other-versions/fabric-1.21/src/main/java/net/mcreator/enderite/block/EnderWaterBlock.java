/*
 * Block form of ender water, bound to the source fluid and configured through one chain of
 * settings calls.
 */
package net.mcreator.enderite.block;

import net.mcreator.enderite.init.EnderiteModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class EnderWaterBlock extends class_2404 {
	public EnderWaterBlock(class_4970.class_2251 settings) {
		// Reads EnderiteModFluids.ENDER_WATER when constructed, so EnderiteModFluids.load must
		// have run first.
		super(EnderiteModFluids.ENDER_WATER, settings.method_31710(class_3620.field_16014).method_9632(100f).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}
}
