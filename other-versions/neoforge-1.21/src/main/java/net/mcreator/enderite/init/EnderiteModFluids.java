/*
 * Declares the deferred fluid registry for the enderite_ namespace with the source and flowing
 * forms of enderite slurry. Each form is built from its own nested class when the registry is
 * filled.
 */
package net.mcreator.enderite.init;

import net.mcreator.enderite.fluid.EnderiteSlurryFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "enderite_");
	/**
	 * Source and flowing are separate registry entries, and the client fluid model is registered
	 * against both holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ENDERITE_SLURRY = REGISTRY.register("enderite_slurry", EnderiteSlurryFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDERITE_SLURRY = REGISTRY.register("flowing_enderite_slurry", EnderiteSlurryFluid.Flowing::new);
}
