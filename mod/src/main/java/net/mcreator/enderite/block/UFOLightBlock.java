/*
 * Defines the UFO light block as a mod element. It queues block and item suppliers and receives
 * the registered block through its holder. When its loot table is empty, it drops crystals from
 * another element instead of itself.
 */
package net.mcreator.enderite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderite.EnderiteModElements;
import net.mcreator.enderite.item.UFOLightCrystalItem;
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
public class UFOLightBlock extends EnderiteModElements.ModElement {
	@ObjectHolder("enderite:ufo_light")
	public static final Block block = null;

	public UFOLightBlock(EnderiteModElements instance) {
		// Gives this element the fixed number 35.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes in the same item group as the fence's item, and like the others it is
		// built from the injected block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material, sound and the two numbers differ from the moon rock blocks, and the lambda
			// returns 15 for every state instead of 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("ufo_light");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop reads UFOLightCrystalItem.block, so that holder must also be
			// filled. For example, a break with an empty loot list yields 2 crystals and no light
			// block.
			return Collections.singletonList(new ItemStack(UFOLightCrystalItem.block, 2));
		}
	}
}
