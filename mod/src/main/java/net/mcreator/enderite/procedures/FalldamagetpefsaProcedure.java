package net.mcreator.enderite.procedures;

import net.mcreator.enderite.item.EnderiteItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FalldamagetpefsaProcedure {
    /**
     * Kept in each player's own persistent data, so players falling at the same time, or the client
     * and server copies of one player, do not overwrite each other. All three read 0 until a fall is
     * recorded.
     */
    public static void setFallStartPosition(PlayerEntity player) {
        player.getPersistentData().func_74780_a("fallStartX", player.func_226277_ct_());
        player.getPersistentData().func_74780_a("fallStartY", player.func_226278_cu_());
        player.getPersistentData().func_74780_a("fallStartZ", player.func_226281_cx_());
        System.out.println("Recorded fall start position: " + player.func_226277_ct_() + ", " + player.func_226278_cu_() + ", " + player.func_226281_cx_());
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        PlayerEntity player = event.player;
        if (player.func_213322_ci().field_72448_b < 0 && player.field_70143_R == 0) { // Moving down with no fall distance accumulated yet
            setFallStartPosition(player); // Record the position where the fall begins
        }
    }

    @SubscribeEvent
    public static void onEntityFall(LivingFallEvent event) {
        if (event == null || event.getEntity() == null)
            return;
        LivingEntity entity = event.getEntityLiving();
        if (entity instanceof PlayerEntity player) {
            System.out.println("Fall detected for player: " + player.func_200200_C_().getString());

            // Armor slots run from boots at index 0 to helmet at index 3.
            boolean isWearingFullArmor = player.field_71071_by.field_70460_b.get(3).func_77973_b() == EnderiteItem.helmet
                    && player.field_71071_by.field_70460_b.get(2).func_77973_b() == EnderiteItem.body
                    && player.field_71071_by.field_70460_b.get(1).func_77973_b() == EnderiteItem.legs
                    && player.field_71071_by.field_70460_b.get(0).func_77973_b() == EnderiteItem.boots;

            System.out.println("Is player wearing full armor: " + isWearingFullArmor);
            System.out.println("Player total XP: " + player.field_71067_cb);

            if (isWearingFullArmor && player.field_71067_cb >= 100) {
                System.out.println("Player has sufficient XP.");
                // The first 3 blocks are free: a 23 block fall at multiplier 1 gives 20 damage,
                // which is fatal at 20 health or less.
                float damage = event.getDamageMultiplier() * (event.getDistance() - 3);
                System.out.println("Fall distance: " + event.getDistance());
                System.out.println("Damage multiplier: " + event.getDamageMultiplier());
                System.out.println("Calculated damage: " + damage);
                System.out.println("Player health: " + player.func_110143_aJ());

                if (damage >= player.func_110143_aJ()) { // Fatal fall check
                    System.out.println("Fall is fatal. Saving player...");
                    // Cancelling removes the fall damage itself, so the player survives even if no
                    // safe spot is found below.
                    event.setCanceled(true);
                    player.func_82242_a(-10); // Take 10 experience levels from the player
                    player.func_70606_j(1); // Set player's health to 1

                    // Teleport player to the start position of the fall
                    World world = player.field_70170_p;
                    // The block that holds the recorded position, also at negative coordinates.
                    BlockPos startPos = new BlockPos(player.getPersistentData().func_74769_h("fallStartX"), player.getPersistentData().func_74769_h("fallStartY"),
                            player.getPersistentData().func_74769_h("fallStartZ"));
                    BlockPos safePos = findSafePosition(world, startPos);

                    if (safePos != null) {
                        if (world instanceof ServerWorld serverWorld) {
                            // Teleport player
                            player.func_70634_a(safePos.func_177958_n() + 0.5, safePos.func_177956_o(), safePos.func_177952_p() + 0.5);

                            // Send particle effects to clients
                            serverWorld.func_195598_a(
                                    ParticleTypes.field_197599_J,
                                    safePos.func_177958_n() + 0.5, safePos.func_177956_o(), safePos.func_177952_p() + 0.5,
                                    30,          // Number of particles
                                    0.5, 1.0, 0.5, // Spread in X, Y, Z directions
                                    0.1          // Particle speed
                            );
                            System.out.println("Teleportation successful to safe position: " + safePos);
                        }

                        // Play a sound effect
                        world.func_184148_a(null,
                                safePos.func_177958_n(), safePos.func_177956_o(), safePos.func_177952_p(),
                                SoundEvents.field_187534_aX,
                                SoundCategory.PLAYERS, 1.0F, 1.0F
                        );
                    } else {
                        // The player stays where they landed, with health set to 1.
                        System.out.println("No safe position found. Teleportation skipped.");
                    }
                } else {
                    System.out.println("Fall is not fatal.");
                }
            } else {
                System.out.println("Player does not have sufficient total XP or is not wearing full armor.");
            }
        }
    }

    // Method to find safe position for teleportation
    private static BlockPos findSafePosition(World world, BlockPos startPos) {
        // Checks 11 heights, from the start block up to 10 above it. The first with two air blocks
        // over a non-air block wins, otherwise null. Cave air counts as air throughout.
        for (int yOffset = 0; yOffset <= 10; yOffset++) {
            BlockPos testPos = startPos.func_177981_b(yOffset); // Move up until safe position
            if (world.func_180495_p(testPos).func_196958_f() && world.func_180495_p(testPos.func_177984_a()).func_196958_f()) {
                // Ensure there is a non-air block below the player
                BlockPos groundPos = testPos.func_177977_b();
                if (!world.func_180495_p(groundPos).func_196958_f()) { // Check for non-air block
                    return testPos;
                }
            }
        }
        return null; // No safe position found
    }
}
