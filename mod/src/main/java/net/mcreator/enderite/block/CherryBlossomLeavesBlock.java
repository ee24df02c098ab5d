/*
 * Defines a leaves block and its block item, and queues both on the mod-element lists in
 * initElements, first the block supplier, then the item supplier. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills once the block is registered as
 * enderite:cherry_blossom_leaves. The block has a fixed flammability and a drop rule that falls
 * back to one stack of itself.
 */
package net.mcreator.enderite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class CherryBlossomLeavesBlock extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:cherry_blossom_leaves")
	public static final Block block = null;

	public CherryBlossomLeavesBlock(EnderiteModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued; running it before the
		// block is registered would throw NullPointerException on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 0f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("cherry_blossom_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same flammability for every state, position and face.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
