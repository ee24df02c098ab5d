/*
 * Reads a world and an x, y, z position from the dependency map, checking each key in turn. If all
 * four are present and the world is a server world, it spawns the particle there.
 */
package net.mcreator.enderite.procedures;

import java.util.Map;

import net.mcreator.enderite.EnderiteMod;
import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Shows one portal particle at the holder's position while the miner pickaxe is the selected item.
 */
@EnderiteModElements.ModElement.Tag
public class MinerPickaxeToolInHandProcedure extends EnderiteModElements.ModElement {
    public MinerPickaxeToolInHandProcedure(EnderiteModElements instance) {
        super(instance, 85);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // The four keys are checked in order, and the first one missing or null ends the call, so
        // later keys are not checked. Only a missing key logs a warning.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency world for procedure MinerPickaxeToolInHand!");
            }
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency x for procedure MinerPickaxeToolInHand!");
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency y for procedure MinerPickaxeToolInHand!");
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                EnderiteMod.LOGGER.warn("Failed to load dependency z for procedure MinerPickaxeToolInHand!");
            }
            return;
        }
        // The value under "world" must be a World, or the cast throws.
        World world = (World) dependencies.get("world");
        // Each coordinate must be a boxed Double. An Integer under "x" would make this cast throw
        // a ClassCastException.
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        // Particles are sent from the server, which shows them to the players nearby.
        if (world instanceof ServerWorld)
            ((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 1, 0, 0, 0, 0);
    }
}
