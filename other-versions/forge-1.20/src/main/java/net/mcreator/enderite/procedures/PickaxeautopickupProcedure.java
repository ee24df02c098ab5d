package net.mcreator.enderite.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeautopickupProcedure {
    /**
     * Puts the block's drops, computed with the main-hand item, into the inventory, then clears
     * the block.
     */
    public static void execute(Level world, BlockPos pos, BlockState state, Player player) {
        // Only the server computes drops and changes the world.
        if (world.m_5776_()) return;
        if (!(world instanceof ServerLevel serverLevel)) return;

        // Get drops with fortune applied if the player's held item has fortune enchantment
        // The block entity goes with it, so drops that copy its data, such as a filled shulker
        // box, keep their contents.
        List<ItemStack> drops = Block.m_49874_(state, serverLevel, pos, serverLevel.m_7702_(pos), player, player.m_21205_());

        // Try to add each drop to the player's inventory
        for (ItemStack drop : drops) {
            boolean addedToInventory = player.m_150109_().m_36054_(drop);
            if (!addedToInventory) {
                // Drop leftover items if inventory can't accept them
                Block.m_49840_(world, pos, drop);
            }
        }

        // Break the block
        world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
}
