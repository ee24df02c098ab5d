/*
 * Registers a block and its matching block item. The block tints a beacon beam, adds enchanting
 * power and drops itself when its loot table yields nothing. Both are queued as suppliers, and the
 * item supplier reads the injected block field, so it must run after the block has been registered
 * and injected.
 */
package net.mcreator.enderite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderite.EnderiteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class EnderiteBlockBlock extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:enderite_block")
	public static final Block block = null;

	public EnderiteBlockBlock(EnderiteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The block item reuses the block's registry name, which is only available once block is
		// non-null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		
		public CustomBlock() {
			// Only a pickaxe of harvest level 4 or higher counts as the right tool for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("enderite_block");
		}
		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// These are red, green and blue multipliers mixed into a beacon beam passing through
			// the block. Full red and blue with low green give a magenta tint.
			return new float[]{1.0f, 0.2f, 1.0f, };
		}

		
		
		@Override
		public float getEnchantPowerBonus(BlockState 	state, IWorldReader 	world, BlockPos 	pos) {
			// The block counts toward a nearby enchanting table as much as 30 bookshelves, since
			// each bookshelf contributes 1.
			return 30;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
					// If the loot table yields anything at all, the self-drop fallback below is
					// skipped entirely.
					if (!dropsOriginal.isEmpty()) return dropsOriginal;
					// No loot table drops: drop the block itself
					return Collections.singletonList(new ItemStack(this, 1));
			}
				
		}
}
