/*
 * Compares only ARMOR slots 3 and 2 with PlateItem.helmet and PlateItem.body. When both match it
 * runs a command setting the attack_speed base to 256, and otherwise to 4. No state is kept, so a
 * branch runs on every call, not only when the result changes.
 */
package net.mcreator.enderite.procedures;

import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.PlateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@EnderiteModElements.ModElement.Tag
public class PlateFullSetProcedure extends EnderiteModElements.ModElement {
    public PlateFullSetProcedure(EnderiteModElements instance) {
        super(instance, 179);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing entity key logs a warning, while a key mapped to null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency entity for procedure PlateFullSet!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The legs and boots slots aren't checked, so the helmet and body alone meet the
        // condition, compared by Item.
        if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(PlateItem.helmet, 1).func_77973_b())
                && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PlateItem.body, 1).func_77973_b()))
        ) {
            // Runs only when field_72995_K is false and func_73046_m() is non-null, so the
            // func_195571_aL() chain always has a non-null receiver.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        "attribute @p generic.attack_speed base set 256");
            }
        } else {
            // Runs on every call without the pair, so any other attack_speed base, such as the
            // 4.35 written by SugarRushActiveProcedure, becomes 4 whenever this procedure is
            // called that way.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                        "attribute @p generic.attack_speed base set 4");
            }
        }
    }
}
