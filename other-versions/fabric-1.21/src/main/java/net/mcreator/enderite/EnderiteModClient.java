/*
 * Client-only entry point that, on client start-up, runs the client setup for block render layers,
 * armor models and fluids, in that order.
 */
package net.mcreator.enderite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enderite.init.EnderiteModArmorModels;
import net.mcreator.enderite.init.EnderiteModBlocksRenderers;
import net.mcreator.enderite.init.EnderiteModFluids;

@Environment(EnvType.CLIENT)
public class EnderiteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EnderiteModBlocksRenderers.clientLoad();
		EnderiteModArmorModels.clientLoad();
		EnderiteModFluids.clientLoad();
	}
}
