// Stand-in of Minecraft 1.16.5 (stubs/, see README): keeps only what the mod's subclasses call.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
