/*
 * Deals 14 points of damage with the generic-kill damage type to the given entity.
 */
package net.mcreator.enderite.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderiteHoeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage is applied only when the entity's own level is a server level, so a client-side
		// call does nothing.
		if (entity.level() instanceof ServerLevel _serverLevel)
			entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 14f);
	}
}
