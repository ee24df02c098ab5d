/*
 * Gives a living entity a set of effects, on the server side only. Slowness, weakness and darkness
 * last 100 ticks at amplifier 5, which is level 6. The mod's void effect lasts 3600 ticks at
 * amplifier 0, and instant health is applied at amplifier 15.
 */
package net.mcreator.enderite.procedures;

import net.mcreator.enderite.init.EnderiteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerDrinksVoidPotionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each addEffect is skipped on the client, so the effects are only added where the server
		// tracks them.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 5));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 5));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 5));
		// The false and true flags make the void effect non-ambient and keep its particles
		// visible.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(
					new MobEffectInstance(EnderiteModMobEffects.POTION_OF_VOID_EFFECT, 3600, 0, false, true));
		// Instant health acts at once, so a duration of 1 tick is enough.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 15));
	}
}
