/*
 * Grants three effects to an entity that wears a chosen item in all four armor slots, and takes
 * them away once any piece is missing. It reads the entity from the dependency map and compares
 * the item in each armor slot with the matching set item. On a match it applies the effects and
 * sets a boolean under enderiteEnderiteSet in the entity's persistent data. That flag links calls:
 * the removal branch runs only after an earlier call set it, so the effects go away only when the
 * method is called again after the armor changes.
 */
package net.mcreator.enderite.procedures;

import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.EnderiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Holds no fields. The only state that lasts between calls is the flag stored on the entity
 * itself.
 */
@EnderiteModElements.ModElement.Tag
public class EnderiteArmorFullSetBonusProcedure extends EnderiteModElements.ModElement {
    public EnderiteArmorFullSetBonusProcedure(EnderiteModElements instance) {
        super(instance, 52);
    }

    /**
     * Expects an Entity under "entity". A value of another type fails the cast with a
     * ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but null returns silently. Only a missing key logs the warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                EnderiteMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiteArmorFullSetBonus!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Armor indexes 3, 2, 1 and 0 are checked against helmet, body, legs and boots. Entities
        // that are not living get the empty stack for every slot.
        if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(EnderiteItem.helmet, 1).func_77973_b()
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EnderiteItem.body, 1).func_77973_b()
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EnderiteItem.legs, 1).func_77973_b()
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EnderiteItem.boots, 1).func_77973_b()) {
            // Duration 999999 ticks. Amplifiers are 1, 1 and 0.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 999999, 0));
            // Written on every call that finds the full set, so it stays true until the else
            // branch clears it. For example, swapping the boots for another item makes the boots
            // check fail, and with the flag true that triggers removal.
            entity.getPersistentData().func_74757_a("enderiteEnderiteSet", true);
        } else if (entity.getPersistentData().func_74767_n("enderiteEnderiteSet")) {
            // Only after the set gave these three effects, so the same effects from elsewhere stay
            // otherwise.
            entity.getPersistentData().func_74757_a("enderiteEnderiteSet", false);
            // Each removal is guarded on its own, so for an entity that is not living only the
            // flag is cleared.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
        }
    }
}
