/*
 * Compares the four ARMOR slots with the NetheriteItem helmet, body, legs and boots by Item, and
 * while all match it reapplies field_76426_n with amplifier 1 and duration 999999 on every call.
 * The enderiteNetheriteSet flag in getPersistentData() records that the set was worn, so the
 * removal runs only on the first call after the match fails.
 */
package net.mcreator.enderite.procedures;

import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.NetheriteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Keeps the field_76426_n effect on a living entity while all four NetheriteItem pieces are worn,
 * and removes it once when they no longer are.
 */
@EnderiteModElements.ModElement.Tag
public class NetheriteArmorTickEventProcedure extends EnderiteModElements.ModElement {
    public NetheriteArmorTickEventProcedure(EnderiteModElements instance) {
        super(instance, 72);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing entity key logs a warning, while a key mapped to null returns without one.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteArmorTickEvent!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Slots run from 3 (head) to 0 (feet) and the && chain stops at the first mismatch. An
        // entity that isn't a LivingEntity is tested through ItemStack.field_190927_a in every
        // slot.
        if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(NetheriteItem.helmet, 1).func_77973_b())
                && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetheriteItem.body, 1).func_77973_b()))
                && (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetheriteItem.legs, 1).func_77973_b())
                && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetheriteItem.boots, 1).func_77973_b()))
        )) {
            // DragonArmorFullSetProcedure grants the same effect with amplifier 0, so the
            // amplifier differs depending on which set is worn.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 999999, 1));
            // Written on every matching call, but only its change from true to false triggers the
            // removal below.
            entity.getPersistentData().func_74757_a("enderiteNetheriteSet", true);
        } else if (entity.getPersistentData().func_74767_n("enderiteNetheriteSet")) {
            // Only after the set gave the effect, so one from elsewhere, such as
            // DragonArmorFullSetProcedure or a potion, stays otherwise.
            entity.getPersistentData().func_74757_a("enderiteNetheriteSet", false);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
        }
    }
}
