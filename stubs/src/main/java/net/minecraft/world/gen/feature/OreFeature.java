// Stand-in of Minecraft 1.16.5 (stubs/, see README): an ore. It tries size spots in the 3 x 3 x 3 blob around pos and
// puts the ore where its target matches; vanilla's vein shape is not kept.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos spot = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.field_202442_a.func_215181_a(reader.func_180495_p(spot), rand))
				placed |= reader.func_180501_a(spot, config.field_202444_d, 2);
		}
		return placed;
	}
}
