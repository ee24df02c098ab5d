/*
 * Compares ARMOR slots 3 to 0 with Items.field_203179_ao and the TurtleItem body, legs and boots
 * by Item. On a match each call reapplies four effects with duration 999999 and sets the
 * enderiteTurtleSet flag in getPersistentData(). The first call that fails the match clears the
 * flag and calls func_195063_d on the same four effects. field_76429_m and field_76439_r are also
 * granted by DragonArmorFullSetProcedure, which tracks them with its own flag.
 */
package net.mcreator.enderite.procedures;

import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.TurtleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Grants four effects while Items.field_203179_ao and the TurtleItem body, legs and boots are
 * worn, and removes them once when they no longer are.
 */
@EnderiteModElements.ModElement.Tag
public class TurtleArmorFullSetProcedure extends EnderiteModElements.ModElement {
    public TurtleArmorFullSetProcedure(EnderiteModElements instance) {
        super(instance, 77);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing entity key logs a warning, while a key mapped to null returns without logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency entity for procedure TurtleArmorFullSet!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Only the head slot uses a vanilla item, and an entity that isn't a LivingEntity is
        // tested through ItemStack.field_190927_a in every slot.
        if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_203179_ao, 1).func_77973_b())
                && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TurtleItem.body, 1).func_77973_b()))
                && (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TurtleItem.legs, 1).func_77973_b())
                && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TurtleItem.boots, 1).func_77973_b()))
        )) {
            // Effect amplifiers are 0-based, so the 1, 5, 3 and 0 below give levels II, VI, IV and
            // I.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999999, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 999999, 5));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 3));
            // DragonArmorFullSetProcedure grants this effect with the same amplifier 0, but
            // field_76429_m there uses 1 where this set uses 3.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 0));
            // Written on every matching call, after the effects, so the else branch runs at most
            // once per time the set is taken off.
            entity.getPersistentData().func_74757_a("enderiteTurtleSet", true);
        } else if (entity.getPersistentData().func_74767_n("enderiteTurtleSet")) {
            // Only after the set gave these effects, so the same effects from potions or from
            // DragonArmorFullSetProcedure stay otherwise.
            entity.getPersistentData().func_74757_a("enderiteTurtleSet", false);
            // func_195063_d receives only the effect type, not the instance granted above, so the
            // removal is not tied to that instance.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
        }
    }
}
