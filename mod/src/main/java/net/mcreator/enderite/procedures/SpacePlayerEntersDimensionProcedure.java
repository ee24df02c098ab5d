/*
 * Sends a set of server commands for a given entity: a teleport to 0 65 0 and two long effects,
 * each run from the entity's command source raised to permission level 4. Every command is skipped
 * on the client or when the world has no server. After that it checks the entity's own effect list
 * for each of two effect types, and repeats the matching effect command when that type is absent.
 * The commands target @p, the player nearest the source, which need not be the entity itself.
 */
package net.mcreator.enderite.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Keeps no fields. Every decision comes from the entity's effects at the moment of the call.
 */
@EnderiteModElements.ModElement.Tag
public class SpacePlayerEntersDimensionProcedure extends EnderiteModElements.ModElement {
    public SpacePlayerEntersDimensionProcedure(EnderiteModElements instance) {
        super(instance, 25);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                EnderiteMod.LOGGER.warn("Failed to load dependency entity for procedure SpacePlayerEntersDimension!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Commands run only on the server, with permission level 4 from the entity's own
        // command source.
        if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
            entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "tp @p 0 65 0");
        // Amplifier 4, duration 99999.
        if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
            entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                    "effect give @p jump_boost 99999 4");
        // No amplifier is given, so the command's default applies.
        if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
            entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                    "effect give @p slow_falling 99999");
        // Gives jump_boost again only when the entity has no effect of the type checked below.
        // Non-living entities always fail the check.
        if (!(new Object() {
            // The anonymous object exists only to hold this method. It scans the effect list and
            // returns true at the first entry whose effect is the same object as the compared
            // constant, and an empty list gives false.
            boolean check(Entity entity) {
                if (entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76430_j) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }.check(entity))) {
            // Repeats the server guard, so on the client this branch does nothing even when the
            // check returned false.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        "effect give @p jump_boost 99999 4");
        }
        // Same rule for slow_falling, tested against the second effect type.
        if (!(new Object() {
            boolean check(Entity entity) {
                if (entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_204839_B) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }.check(entity))) {
            // The commands above have already run, so this second give happens only when the
            // entity still lacks the effect. For example, when the entity is not a player, @p
            // picks the nearest player instead and the entity keeps lacking it.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        "effect give @p slow_falling 99999");
        }
    }
}
