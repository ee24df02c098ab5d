/*
 * Holds both ender water fluids in static fields filled by load, which registers each one under
 * the enderite namespace. clientLoad forwards client setup to EnderWaterFluid.
 */
package net.mcreator.enderite.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enderite.fluid.EnderWaterFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class EnderiteModFluids {
	/**
	 * Null until load runs. EnderWaterBlock and EnderWaterFluid read these fields, so load must
	 * come first.
	 */
	public static class_3609 ENDER_WATER;
	public static class_3609 FLOWING_ENDER_WATER;

	public static void load() {
		ENDER_WATER = register("ender_water", EnderWaterFluid.Source::new);
		FLOWING_ENDER_WATER = register("flowing_ender_water", EnderWaterFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		EnderWaterFluid.clientLoad();
	}

	/**
	 * Returns the object that the registry call gives back.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		// The supplier is called once per registration, giving one fluid instance per id.
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("enderite", registryname), element.get());
	}
}
