/*
 * Registers a custom beneficial Effect named sugar_rush through a handler on the mod event bus,
 * and Forge then fills the potion holder. The effect's hooks pass the affected entity in a map
 * under "entity", and the amplifier is never passed on.
 */
package net.mcreator.enderite.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.procedures.SugarRushActiveProcedure;
import net.mcreator.enderite.procedures.SugarRushEndProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the Sugar Rush effect: each tick while it is on it runs SugarRushActiveProcedure, and
 * when it ends or is removed it runs SugarRushEndProcedure, both with the affected entity.
 */
@EnderiteModElements.ModElement.Tag
public class SugarRushPotionEffect extends EnderiteModElements.ModElement {
	/**
	 * Null until the Effect registry event has run, and ChocolateCakeEatenProcedure reads it.
	 */
	@ObjectHolder("enderite:sugar_rush")
	public static final Effect potion = null;

	public SugarRushPotionEffect(EnderiteModElements instance) {
		super(instance, 122);
		// Registering in the constructor puts the handler on the mod bus before the Effect
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// Each registry event registers a fresh EffectCustom.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			// This name must match the holder path sugar_rush, or potion stays null.
			setRegistryName("sugar_rush");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the entity is passed, so the effect level makes no difference to the procedure.
			SugarRushActiveProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base version runs first, so its work is done before SugarRushEndProcedure is
			// called.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SugarRushEndProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Acts on every tick of its duration.
			return true;
		}
	}
}
