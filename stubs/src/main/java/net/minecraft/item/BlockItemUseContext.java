// Stand-in of Minecraft 1.16.5 (stubs/, see README): placing a block against the clicked face of another.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockRayTraceResult rayTraceResult;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.rayTraceResult = rayTraceResult;
	}

	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	/**
	 * The position the block goes to: next to the clicked block, on the clicked face.
	 */
	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
