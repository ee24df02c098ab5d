/*
 * Sets up a deferred Forge registry for world-generation features in the "enderite" namespace and
 * queues one ore feature on it.
 */
package net.mcreator.enderite.init;

import net.mcreator.enderite.world.features.ores.EnderiteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnderiteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "enderite");
	/**
	 * The supplier runs only when Forge fires feature registration, so ENDERITEORE cannot be
	 * resolved before then.
	 */
	public static final RegistryObject<Feature<?>> ENDERITEORE = REGISTRY.register("enderiteore", EnderiteoreFeature::feature);
}
