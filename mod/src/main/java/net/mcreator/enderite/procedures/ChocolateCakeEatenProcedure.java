/*
 * Takes the eater from the map under "entity" and, if it is a living entity, applies Sugar Rush
 * from the holder in SugarRushPotionEffect.
 */
package net.mcreator.enderite.procedures;

import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.potion.SugarRushPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Gives whoever ate the chocolate cake a Sugar Rush of 600 ticks.
 */
@EnderiteModElements.ModElement.Tag
public class ChocolateCakeEatenProcedure extends EnderiteModElements.ModElement {
    public ChocolateCakeEatenProcedure(EnderiteModElements instance) {
        super(instance, 114);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, but a key present with a null value returns without
        // logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency entity for procedure ChocolateCakeEaten!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Amplifier 0 is level I, and 600 ticks is 30 seconds at 20 ticks per second. Any
        // non-living entity gets nothing.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(SugarRushPotionEffect.potion, 600, 0));
    }
}
