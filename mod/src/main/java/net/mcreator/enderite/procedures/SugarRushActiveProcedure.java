/*
 * Runs a command from the entity's own source that sets the attack_speed base for @p to 4.35, a
 * value that SugarRushEndProcedure sets back to 4.
 */
package net.mcreator.enderite.procedures;

import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.entity.Entity;

@EnderiteModElements.ModElement.Tag
public class SugarRushActiveProcedure extends EnderiteModElements.ModElement {
    public SugarRushActiveProcedure(EnderiteModElements instance) {
        super(instance, 123);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing entity key logs a warning, while a key mapped to null returns without one.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency entity for procedure SugarRushActive!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The command runs only when field_72995_K is false and func_73046_m() is non-null, which
        // keeps func_195571_aL() off a null receiver.
        if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
            entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                    "/attribute @p minecraft:generic.attack_speed base set 4.35");
        }
    }
}
