// Stand-in of Minecraft 1.16.5 (stubs/, see README): Forge's stairs constructor, which takes the base block's state lazily.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
