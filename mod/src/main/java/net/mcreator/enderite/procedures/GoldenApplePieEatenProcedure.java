/*
 * Takes the eater from the map under "entity" and applies two effects to it if it is a living
 * entity.
 */
package net.mcreator.enderite.procedures;

import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives whoever ate the golden apple pie a golden apple's effects: Regeneration II for 100 ticks and
 * Absorption I for 2400 ticks.
 */
@EnderiteModElements.ModElement.Tag
public class GoldenApplePieEatenProcedure extends EnderiteModElements.ModElement {
    public GoldenApplePieEatenProcedure(EnderiteModElements instance) {
        super(instance, 169);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, and a key present with a null value returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenApplePieEaten!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Amplifier 1 is level II, and 100 ticks is 5 seconds at 20 ticks per second.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
        // Amplifier 0 is level I, and 2400 ticks is 120 seconds. The type check is repeated, so a
        // non-living entity gets neither effect.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
    }
}
