/*
 * Defines the moon rock fence as a mod element. initElements queues suppliers for the block and
 * its item, and Forge then fills the static holder with the registered block. clientLoad later
 * sets that block's render layer. The nested block decides which neighbors it joins from the
 * material and gate checks, and it drops itself when the loot table yields nothing.
 */
package net.mcreator.enderite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class MoonRockFenceBlock extends EnderiteModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the block registered under the given id.
	 * Until that happens it reads as null, so anything that uses it must run after registration.
	 */
	@ObjectHolder("enderite:moon_rock_fence")
	public static final Block block = null;

	public MoonRockFenceBlock(EnderiteModElements instance) {
		// Passes the element instance and the fixed number 40 to the base element constructor.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is called, so the item must be built after
		// the holder is filled. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during client setup, which comes after registration, so block is
		// already filled here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("moon_rock_fence");
		}

		/**
		 * The first clause needs both the attach flag and a neighbor block that func_220073_a
		 * rejects. The other two clauses connect even when attach is false, so a gate that passes
		 * the facing check joins regardless of the flag.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean attach, Direction face) {
			// connects to fences of the same material and to fence gates facing this way
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean fenceGate = blockstate.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(blockstate, face);
			return (!func_220073_a(blockstate.func_177230_c()) && attach)
					|| sameMaterialFence || fenceGate;
		}

		/**
		 * Returns true for every state and position and ignores all three arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list, such as one from a missing loot table, still drops one fence;
			// any non-empty result is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
