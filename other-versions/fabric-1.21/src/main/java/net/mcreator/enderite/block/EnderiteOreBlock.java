/*
 * Ore block that drops experience when mined with experience enabled. After the superclass handles
 * an explosion at its position, it runs the ender water spawn procedure there. Its biome predicate
 * is read by EnderiteModFeatures when the ore feature is placed.
 */
package net.mcreator.enderite.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.enderite.procedures.EnderWaterSpawnProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class EnderiteOreBlock extends class_2248 {
	public EnderiteOreBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.4f, 9f).method_29292());
	}

	/**
	 * Selects every biome. EnderiteModFeatures.load passes it on to decide where the ore feature
	 * is added.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 world, class_2338 pos, class_1799 itemstack, boolean dropExperience) {
		super.method_9565(blockstate, world, pos, itemstack, dropExperience);
		// Experience is dropped only when the caller allows it, using a provider built from the
		// bounds 6 and 14.
		if (dropExperience) {
			this.method_41420(world, pos, itemstack, class_6019.method_35017(6, 14));
		}
	}

	@Override
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		// Runs after the superclass call and passes the three coordinate components of pos as
		// separate integers.
		EnderWaterSpawnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
