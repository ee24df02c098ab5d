/*
 * Checks the four ARMOR-group slots of the "entity" dependency against the Blocks.field_196716_eW
 * item and the DragonItem body, legs and boots, and stores the result in FullSet. While FullSet
 * holds, each call reapplies five effects, runs a command setting the max_health base to 40, sets
 * field_75101_c and writes the enderiteDragonSet flag. The first call after FullSet turns false
 * sees that flag, sets the base back to 20 and calls func_195063_d on the same five effects. That
 * flag in getPersistentData() is the only state kept between calls.
 */
package net.mcreator.enderite.procedures;

import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.DragonItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Grants the full-set bonuses on each call while the four armor slots hold the set, and strips them
 * once when it no longer does. The entity's persistent data records that the set granted them.
 */
@EnderiteModElements.ModElement.Tag
public class DragonArmorFullSetProcedure extends EnderiteModElements.ModElement {
    public DragonArmorFullSetProcedure(EnderiteModElements instance) {
        super(instance, 192);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning and returns, while a key mapped to null returns without
        // logging because containsKey is true in that case.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency entity for procedure DragonArmorFullSet!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Slot indexes 3, 2, 1 and 0 are compared by the Item from func_77973_b(), so count,
        // damage and other stack data don't matter, and the && chain stops at the first mismatch.
        // An entity that isn't a LivingEntity is tested through ItemStack.field_190927_a in each
        // slot.
        boolean FullSet = (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_196716_eW, 1).func_77973_b())
                && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DragonItem.body, 1).func_77973_b())
                && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DragonItem.legs, 1).func_77973_b())
                && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DragonItem.boots, 1).func_77973_b()));
        // Nothing in this branch checks the flag, so every call while worn reapplies the effects
        // with duration 999999 and amplifiers 1, 1, 0, 1 and 0, and reruns the command.
        if (FullSet) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 0));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 999999, 0));
            // The command runs only when field_72995_K is false and func_73046_m() is non-null,
            // which also keeps the chained func_195571_aL() call off a null result. It uses the
            // entity's own source from func_195051_bN() with func_197033_a(4), so @p is resolved
            // from that source.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        "attribute @p minecraft:generic.max_health base set 40");
            }
            // field_75101_c mirrors FullSet, so removing any piece clears it on the next call,
            // unless the player is in creative mode. func_71016_p() follows each write.
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71075_bZ.field_75101_c = FullSet;
                ((PlayerEntity) entity).func_71016_p();
            }
            // Written after the grants so a later call without the set can tell that this branch
            // ran.
            entity.getPersistentData().func_74757_a("enderiteDragonSet", true);
        } else if (entity.getPersistentData().func_74767_n("enderiteDragonSet")) {
            // Cleared first, so with the flag false every later call without the set does nothing
            // until the set is worn again.
            entity.getPersistentData().func_74757_a("enderiteDragonSet", false);
            // The base is set to a fixed 20, not to a value saved before the set was worn.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        "attribute @p minecraft:generic.max_health base set 20");
            }
            // Runs only on the first call after the set was worn, so effects and flight from
            // elsewhere are left alone otherwise.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((PlayerEntity) entity).func_184812_l_();
                ((PlayerEntity) entity).func_71016_p();
            }
        }
    }
}
