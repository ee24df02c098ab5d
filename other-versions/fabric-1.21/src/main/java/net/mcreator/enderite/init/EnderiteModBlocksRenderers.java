/*
 * Client-only hook whose one job is placing both ender water variants on their render layer.
 */
package net.mcreator.enderite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enderite.fluid.EnderWaterFluid;

@Environment(EnvType.CLIENT)
public class EnderiteModBlocksRenderers {
	public static void clientLoad() {
		EnderWaterFluid.registerRenderLayer();
	}
}
