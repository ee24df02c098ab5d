/*
 * Reports whether the entity is a living entity whose swinging flag is set; null and non-living
 * entities give false.
 */
package net.mcreator.enderite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderDestroyerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _living ? _living.swinging : false)) {
			return true;
		}
		return false;
	}
}
