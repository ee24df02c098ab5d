/*
 * Deals 2 points of generic damage to an entity, as work handed to the mod's server work queue
 * with a delay of 10.
 */
package net.mcreator.enderite.procedures;

import net.mcreator.enderite.EnderiteMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LiquidCaesiumMobplayerCollidesBlockProcedure {
	public static void execute(final LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		EnderiteMod.queueServerWork(10, () -> {
			// The entity's level is read when the queued work runs, not when it is queued. Damage
			// is dealt only in a server level, and holderOrThrow throws if the world's registry
			// lacks the generic damage type.
			if (entity.level() instanceof ServerLevel _level)
				entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		});
	}
}
