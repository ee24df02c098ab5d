/*
 * Adds the moon rock block and its block item. initElements queues one supplier that builds
 * CustomBlock and another that wraps the injected block holder in a BlockItem under the block's
 * registry name. The second supplier needs the holder already filled when items are registered.
 * The block drops one of itself when its loot table yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModElements.ModElement.Tag
public class MoonRockBlock extends EnderiteModElements.ModElement {
	/**
	 * Forge injects this field. The Space biome's surface is made of this block's default state.
	 */
	@ObjectHolder("enderite:moon_rock")
	public static final Block block = null;

	public MoonRockBlock(EnderiteModElements instance) {
		// Sort id 37 places this element after the tools (6 to 8) and before the underworld mobs
		// (90 to 92).
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued, so the holder has to be set
		// by then for getRegistryName to work.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same properties as the moon rock slab and stairs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f).func_235838_a_(s -> 0));
			// Must match the holder's path moon_rock so that injection fills the static field.
			setRegistryName("moon_rock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is; only an empty one falls through to
			// the single self-drop, so a loot table can still override the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
