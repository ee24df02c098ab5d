/*
 * Declares the deferred fluid-type registry for the enderite_ namespace and its single enderite
 * slurry entry, which is built from its constructor when the registry is filled.
 */
package net.mcreator.enderite.init;

import net.mcreator.enderite.fluid.types.EnderiteSlurryFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnderiteModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "enderite_");
	/**
	 * The client fluid extension is registered against this holder.
	 */
	public static final DeferredHolder<FluidType, FluidType> ENDERITE_SLURRY_TYPE = REGISTRY.register("enderite_slurry", EnderiteSlurryFluidType::new);
}
