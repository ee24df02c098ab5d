/*
 * Tests the space biome and the space dimension once the mod is loaded. The first test reads the
 * biome's ambience, surface, climate and features. It then re-posts the biome registry event to
 * show the biome object survives a second registration unchanged. The second test moves players
 * into the space world and into the nether, compares their position and effects, and checks the
 * dimension data files shipped as resources.
 */
package net.mcreator.enderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderite.block.MoonRockBlock;
import net.mcreator.enderite.world.biome.SpaceBiomeBiome;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpaceTest {
	/**
	 * The one id used for the Forge lookup, the world-gen registry lookup and the BiomeDictionary
	 * key.
	 */
	private static final ResourceLocation SPACE_BIOME = new ResourceLocation("enderite:space_biome");

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Compares by registry name, so a SoundEvent is matched by id rather than by identity.
	 */
	private static void assertSound(String id, SoundEvent sound) {
		assertEquals(new ResourceLocation(id), sound.getRegistryName());
	}

	@Test
	void spaceBiomeIsBuiltOnceWithItsAmbienceMoonRockSurfaceAndClimate() {
		Biome biome = SpaceBiomeBiome.biome;
		// The same Biome object must sit in ForgeRegistries.BIOMES and, under the same id, in
		// WorldGenRegistries.field_243657_i.
		assertSame(ForgeRegistries.BIOMES.getValue(SPACE_BIOME), biome);
		assertEquals(SPACE_BIOME, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		BiomeAmbience ambience = biome.func_235089_q_();
		// The six ambience ints are compared exactly, in the order the getters are called.
		assertEquals(-16777216, ambience.func_235213_a_());
		assertEquals(4159204, ambience.func_235216_b_());
		assertEquals(329011, ambience.func_235218_c_());
		assertEquals(-16777216, ambience.func_242527_d());
		assertEquals(10387789, ambience.func_242528_e());
		assertEquals(9470285, ambience.func_242529_f());
		assertSound("enderite:galaxyslow", ambience.func_235222_f_());
		assertSound("enderite:soundofnothing", ambience.func_235226_h_().func_235023_a_());
		// The func_235226_h_ sound is expected with 0.0111 as its func_235024_b_ value, compared
		// as a double with no tolerance.
		assertEquals(0.0111, ambience.func_235226_h_().func_235024_b_());
		assertSound("enderite:soundofnothing", ambience.func_235228_i_().func_232661_a_());
		// func_235228_i_ gives soundofnothing, with 12000 and 24000 as its two int settings and
		// func_232668_d_ true.
		assertEquals(12000, ambience.func_235228_i_().func_232664_b_());
		assertEquals(24000, ambience.func_235228_i_().func_232666_c_());
		assertTrue(ambience.func_235228_i_().func_232668_d_());
		// The surface builder config comes from func_242500_d. All three of its blocks must be the
		// very same default BlockState instance of moon rock.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215417_b;
		BlockState moonRock = MoonRockBlock.block.func_176223_P();
		assertSame(moonRock, surface.func_204108_a());
		assertSame(moonRock, surface.func_204109_b());
		assertSame(moonRock, surface.func_204110_c());
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(0f, biome.func_76727_i());
		// Features are stored per decoration stage, so the vegetal list is found by the stage's
		// ordinal. Its first entry must wrap Feature.field_227248_z_.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertSame(Feature.field_227248_z_, vegetal.get(0).get().field_222737_a);
		// BiomeDictionary is keyed by a biome RegistryKey built from the same id, and must list
		// VOID among its types.
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, SPACE_BIOME)).contains(BiomeDictionary.Type.VOID));

		ModContainer mod = ModList.get().getModContainerById("enderite").get();
		// Posting a second biome Register event on the mod's bus must not replace
		// SpaceBiomeBiome.biome or the registered biome. Both must stay the instance read above.
		mod.getEventBus().post(new RegistryEvent.Register<>(new ResourceLocation("worldgen/biome"), ForgeRegistries.BIOMES));
		assertSame(biome, SpaceBiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(SPACE_BIOME));
	}

	@Test
	void enteringSpaceTeleportsAndGivesJumpBoostAndSlowFallingElsewhereNothing() throws IOException {
		ServerPlayerEntity traveller = Game.player(Game.overworld());
		// The start point 10 80 -10 differs from the arrival point, so arriving at 0 65 0 shows
		// the move to space reset the position.
		traveller.func_70107_b(10, 80, -10);
		traveller.func_241206_a_(Game.world("enderite:space"));
		assertEquals(0, traveller.func_226277_ct_());
		assertEquals(65, traveller.func_226278_cu_());
		assertEquals(0, traveller.func_226281_cx_());
		EffectInstance jump = traveller.func_70660_b(Effects.field_76430_j);
		assertEquals(4, jump.func_76458_c());
		// func_76458_c reads 4 for the jump effect and 0 for slow falling, and both func_76459_b
		// values read 99999 * 20 = 1999980.
		assertEquals(99999 * 20, jump.func_76459_b());
		EffectInstance slowFalling = traveller.func_70660_b(Effects.field_204839_B);
		assertEquals(0, slowFalling.func_76458_c());
		assertEquals(99999 * 20, slowFalling.func_76459_b());

		ServerPlayerEntity other = Game.player(Game.overworld());
		other.func_70107_b(10, 80, -10);
		// Going to the nether keeps y at 80 and adds neither effect, so the reposition and the
		// effects belong to the space world.
		other.func_241206_a_(Game.world("the_nether"));
		assertEquals(80, other.func_226278_cu_());
		assertNull(other.func_70660_b(Effects.field_76430_j));
		assertNull(other.func_70660_b(Effects.field_204839_B));

		// Both resources are opened in one try-with-resources. A missing dimension file gives a
		// null stream that fails at readAllBytes, while the type file is only checked to exist.
		try (InputStream dimension = getClass().getResourceAsStream("/data/enderite/dimension/space.json");
				InputStream type = getClass().getResourceAsStream("/data/enderite/dimension_type/space.json")) {
			String json = new String(dimension.readAllBytes(), StandardCharsets.UTF_8);
			// These string checks depend on the exact single space after each colon in the JSON
			// file.
			assertTrue(json.contains("\"type\": \"enderite:space\""));
			assertTrue(json.contains("\"biome\": \"enderite:space_biome\""));
			assertNotNull(type);
		}
	}
}
