/*
 * On about 15 of every 100 calls, since Math.random() is uniform in [0, 1), places ENDER_WATER's
 * default block state at the given coordinates with flag 3.
 */
package net.mcreator.enderite.procedures;

import net.mcreator.enderite.init.EnderiteModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class EnderWaterSpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if(Math.random() < 0.15) {
			(world).method_8652(class_2338.method_49637(x, y, z), EnderiteModBlocks.ENDER_WATER.method_9564(), 3);
		}
	}
}
