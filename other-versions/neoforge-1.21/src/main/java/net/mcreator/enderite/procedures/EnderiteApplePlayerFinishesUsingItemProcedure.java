/*
 * Grants eight status effects to a living entity. Each lasts 200 ticks, which is 10 seconds at the
 * standard 20 ticks per second, at amplifier 10, which the game shows as level XI.
 */
package net.mcreator.enderite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiteApplePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once. A non-living entity fails every check below and gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server, which owns effect state and syncs it to clients.
		// The arguments are duration 200, amplifier 10, ambient false and visible particles true.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 200, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 10, false, true));
		// Health boost and absorption scale with level. At amplifier 10 (level 11) each gives 4 ×
		// 11 = 44 points, which is 22 hearts.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 200, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 10, false, true));
	}
}
