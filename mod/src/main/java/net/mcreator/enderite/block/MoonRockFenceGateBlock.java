/*
 * Defines the moon rock fence gate as a mod element, using the same registration path as the
 * fence. The block and item suppliers are queued in initElements, the ObjectHolder field receives
 * the registered block, and clientLoad assigns its render layer. The nested gate keeps the base
 * gate behavior, answers true to one per-position query and falls back to dropping itself.
 */
package net.mcreator.enderite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class MoonRockFenceGateBlock extends EnderiteModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as moon_rock_fence_gate; the item supplier and
	 * clientLoad both depend on it being filled.
	 */
	@ObjectHolder("enderite:moon_rock_fence_gate")
	public static final Block block = null;

	public MoonRockFenceGateBlock(EnderiteModElements instance) {
		// Hands this element the fixed number 41.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is put in a different item group from the fence's item, and it reuses the
		// gate's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook that applies the same render layer the fence uses.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses the same property chain as the fence, including the lambda that returns 0 and
			// the predicate that is always false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("moon_rock_fence_gate");
		}

		/**
		 * Returns true whatever the state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table returns anything, that list is used unchanged; otherwise the drop
			// is a single gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
