/*
 * Registers the enderite ore world-generation feature and adds it, at one generation stage, to the
 * biomes chosen by EnderiteOreBlock.GENERATE_BIOMES. The four-argument register first puts the
 * feature into its registry, then asks the Fabric biome API to add the entry with the same id.
 */
package net.mcreator.enderite.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.enderite.block.EnderiteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EnderiteModFeatures {
	public static void load() {
		register("enderite_ore", new class_3122(class_3124.field_24896), EnderiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key names the same enderite id in the registry chosen by class_7924.field_41245, so
		// an entry of that name must exist there.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("enderite", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("enderite", registryname), feature);
	}
}
