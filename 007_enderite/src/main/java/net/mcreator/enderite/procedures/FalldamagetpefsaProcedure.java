package net.mcreator.enderite.procedures;

import net.mcreator.enderite.item.EnderiteItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FalldamagetpefsaProcedure {
    /**
     * Shared by every player, so the last player to start a fall overwrites it. All three hold 0
     * until a fall is recorded.
     */
    private static double startX;
    private static double startY;
    private static double startZ;

    public static void setFallStartPosition(Player player) {
        startX = player.m_20185_();
        startY = player.m_20186_();
        startZ = player.m_20189_();
        System.out.println("Recorded fall start position: " + startX + ", " + startY + ", " + startZ);
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        if (player.m_20184_().f_82480_ < 0 && player.f_19789_ == 0) { // Moving down with no fall distance accumulated yet
            setFallStartPosition(player); // Record the position where the fall begins
        }
    }

    @SubscribeEvent
    public static void onEntityFall(LivingFallEvent event) {
        if (event == null || event.getEntity() == null)
            return;
        LivingEntity entity = event.getEntity();
        if (entity instanceof Player player) {
            System.out.println("Fall detected for player: " + player.m_7755_().getString());

            // Armor slots run from boots at index 0 to helmet at index 3.
            boolean isWearingFullArmor = player.m_150109_().f_35975_.get(3).m_41720_() instanceof EnderiteItem.Helmet
                    && player.m_150109_().f_35975_.get(2).m_41720_() instanceof EnderiteItem.Chestplate
                    && player.m_150109_().f_35975_.get(1).m_41720_() instanceof EnderiteItem.Leggings
                    && player.m_150109_().f_35975_.get(0).m_41720_() instanceof EnderiteItem.Boots;

            System.out.println("Is player wearing full armor: " + isWearingFullArmor);
            System.out.println("Player total XP: " + player.f_36079_);

            if (isWearingFullArmor && player.f_36079_ >= 100) {
                System.out.println("Player has sufficient XP.");
                // The first 3 blocks are free: a 23 block fall at multiplier 1 gives 20 damage,
                // which is fatal at 20 health or less.
                float damage = event.getDamageMultiplier() * (event.getDistance() - 3);
                System.out.println("Fall distance: " + event.getDistance());
                System.out.println("Damage multiplier: " + event.getDamageMultiplier());
                System.out.println("Calculated damage: " + damage);
                System.out.println("Player health: " + player.m_21223_());

                if (damage >= player.m_21223_()) { // Fatal fall check
                    System.out.println("Fall is fatal. Saving player...");
                    // Cancelling removes the fall damage itself, so the player survives even if no
                    // safe spot is found below.
                    event.setCanceled(true);
                    player.m_6749_(-10); // Take 10 experience levels from the player
                    player.m_21153_(1); // Set player's health to 1

                    // Teleport player to the start position of the fall
                    Level world = player.m_20193_();
                    // Casting drops the fractional part of the recorded coordinates.
                    BlockPos startPos = new BlockPos((int) startX, (int) startY, (int) startZ);
                    BlockPos safePos = findSafePosition(world, startPos);

                    if (safePos != null) {
                        if (world instanceof ServerLevel serverWorld) {
                            // Teleport player
                            player.m_6021_(safePos.m_123341_() + 0.5, safePos.m_123342_(), safePos.m_123343_() + 0.5);

                            // Send particle effects to clients
                            serverWorld.m_8767_(
                                    ParticleTypes.f_123760_,
                                    safePos.m_123341_() + 0.5, safePos.m_123342_(), safePos.m_123343_() + 0.5,
                                    30,          // Number of particles
                                    0.5, 1.0, 0.5, // Spread in X, Y, Z directions
                                    0.1          // Particle speed
                            );
                            System.out.println("Teleportation successful to safe position: " + safePos);
                        }

                        // Play a sound effect
                        world.m_6263_(null,
                                safePos.m_123341_(), safePos.m_123342_(), safePos.m_123343_(),
                                SoundEvents.f_11852_,
                                SoundSource.PLAYERS, 1.0F, 1.0F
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
    private static BlockPos findSafePosition(Level world, BlockPos startPos) {
        // Checks 11 heights, from the start block up to 10 above it. The first with two air blocks
        // over a non-air block wins, otherwise null.
        for (int yOffset = 0; yOffset <= 10; yOffset++) {
            BlockPos testPos = startPos.m_6630_(yOffset); // Move up until safe position
            if (world.m_8055_(testPos).m_60795_() && world.m_8055_(testPos.m_7494_()).m_60795_()) {
                // Ensure there is a non-air block below the player
                BlockPos groundPos = testPos.m_7495_();
                // Only plain air counts as missing ground here.
                if (world.m_8055_(groundPos).m_60734_() != Blocks.f_50016_) { // Check for non-air block
                    return testPos;
                }
            }
        }
        return null; // No safe position found
    }
}
