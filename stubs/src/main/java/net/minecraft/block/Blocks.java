// Stand-in of Minecraft 1.16.5 (stubs/, see README): the vanilla blocks that the mod reads: air, cave air, grass block, dragon head.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain block in this stub; Minecraft builds air as an AirBlock with no collision and no
	 * drops.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_201941_jj = register("cave_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F)));
	public static final Block field_196716_eW = register("dragon_head", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(1.0F, 1.0F)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
