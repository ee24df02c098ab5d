/*
 * Returns true only for a mob whose aggressive flag is set; null and non-mob entities give false.
 */
package net.mcreator.enderite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsEDesAgressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _entGetMob ? _entGetMob.isAggressive() : false)) {
			return true;
		}
		return false;
	}
}
