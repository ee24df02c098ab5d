/*
 * A decorative block with a rooted-dirt sound, low hardness and high blast resistance, that blocks
 * light fully, plus its item form. The nested Item binds itself to the registered block and adds
 * one translated tooltip line under the default ones.
 */
package net.mcreator.enderite.block;

import java.util.function.Consumer;

import net.mcreator.enderite.init.EnderiteModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactedCompactedTreadedDirtiteBlock extends Block {
	public CompactedCompactedTreadedDirtiteBlock(BlockBehaviour.Properties properties) {
		// The two numbers set hardness 0.5 and blast resistance 10. They are applied to the
		// properties before they reach Block, so any caller-supplied sound or strength is
		// replaced.
		super(properties.sound(SoundType.ROOTED_DIRT).strength(0.5f, 10f));
	}

	/**
	 * Returns 15 for every state, the top of Minecraft's 0–15 light scale, so no light passes
	 * through regardless of the state.
	 */
	public int getLightDampening(BlockState state) {
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block comes from the registry holder's get(), so this item can only be built
			// after the block entry has been registered.
			super(EnderiteModBlocks.COMPACTED_COMPACTED_TREADED_DIRTITE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// Appended after the superclass call, so this description line always follows whatever
			// default tooltip lines the BlockItem adds.
			tooltip.accept(Component.translatable("block.enderite.compacted_compacted_treaded_dirtite.description_0"));
		}
	}
}
