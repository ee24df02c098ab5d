/*
 * Checks the mod's blocks with the mod loaded: how placing sets their facing and how rotating and
 * mirroring change it, what their loot tables drop, and their hardness, light, flammability and
 * render layers. It also covers moon rock fence connections and the registration and placement of
 * the mud ore feature. Block states come from default states or from place, which simulates using
 * an item against the fixed AGAINST position with no player. Drops come from a loot context on a
 * fresh overworld. The mud test builds a small grass cube with grassAndSalt and counts blocks in
 * that cube with count, so the two helpers must keep the same bounds.
 */
package net.mcreator.enderite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderite.block.CherryBlossomLeavesBlock;
import net.mcreator.enderite.block.EnderiteBlockBlock;
import net.mcreator.enderite.block.MissingBlockBlock;
import net.mcreator.enderite.block.MoonRockBlock;
import net.mcreator.enderite.block.MoonRockFenceBlock;
import net.mcreator.enderite.block.MoonRockFenceGateBlock;
import net.mcreator.enderite.block.MoonRockSlabBlock;
import net.mcreator.enderite.block.MoonRockStairsBlock;
import net.mcreator.enderite.block.MudBlock;
import net.mcreator.enderite.block.NetheriteBlockBlock;
import net.mcreator.enderite.block.SaltBlockBlock;
import net.mcreator.enderite.block.UFOLightBlock;
import net.mcreator.enderite.item.UFOLightCrystalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * This is the clicked block: a placed block lands next to it on the clicked face, and the mud
	 * cube is centred on it.
	 */
	private static final BlockPos AGAINST = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, so the mod's blocks and items are registered before they are
	 * read.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	private static BlockState place(ServerWorld world, Block block, Direction face) {
		// The cast requires each block passed in to have a BlockItem.
		BlockItem item = (BlockItem) block.func_199767_j();
		// No player is passed, and the hit vector is the origin, so only the face and AGAINST vary
		// between calls.
		BlockItemUseContext context = new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(item),
				new BlockRayTraceResult(Vector3d.field_186680_a, face, AGAINST, false));
		item.func_195942_a(context);
		// The new block is read from the neighbour of AGAINST on the clicked face; for example, UP
		// gives (0, 65, 0).
		return world.func_180495_p(AGAINST.func_177972_a(face));
	}

	private static List<ItemStack> drops(BlockState state) {
		// Each call uses a fresh overworld for the loot context, so drops never depend on an
		// earlier test's world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(Game.overworld()));
	}

	private static void assertDrops(BlockState state, IItemProvider expected, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack must drop, so extra stacks or an empty list fail before the item and
		// count are checked.
		assertEquals(1, drops.size());
		assertSame(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Placing faces the clicked face, rotating and mirroring turn it, the loot falls back to the block.
	 */
	private static void assertFacingBlock(Block block, DirectionProperty facing) {
		ServerWorld world = Game.overworld();
		// Before anything is placed, the default facing is NORTH.
		assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(facing));
		BlockState up = place(world, block, Direction.UP);
		BlockState east = place(world, block, Direction.EAST);
		assertEquals(Direction.UP, up.func_177229_b(facing));
		assertEquals(Direction.EAST, east.func_177229_b(facing));
		// Rotating EAST a quarter turn clockwise gives SOUTH, while UP is unchanged by rotation
		// about the vertical axis.
		assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		// FRONT_BACK swaps east and west; LEFT_RIGHT swaps only north and south, so EAST stays.
		assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(facing));
		// Drops are checked on the placed east state, so the facing must not change the loot.
		assertDrops(east, block, 1);
	}

	@Test
	void enderiteBlockFacesWhereItIsPlacedAndTintsBeaconsAndEnchanting() {
		assertFacingBlock(EnderiteBlockBlock.block, EnderiteBlockBlock.CustomBlock.FACING);
		BlockState state = EnderiteBlockBlock.block.func_176223_P();
		// The world and position arguments are null, so these values can't depend on the block's
		// surroundings.
		assertArrayEquals(new float[]{1.0f, 0.2f, 1.0f}, EnderiteBlockBlock.block.getBeaconColorMultiplier(state, null, null, null));
		assertEquals(30f, EnderiteBlockBlock.block.getEnchantPowerBonus(state, null, null));
	}

	@Test
	void netheriteBlockFacesWhereItIsPlacedWithItsOwnHardness() {
		assertFacingBlock(NetheriteBlockBlock.block, NetheriteBlockBlock.CustomBlock.FACING);
		assertEquals(50f, NetheriteBlockBlock.block.func_176223_P().func_185887_b(null, null));
		// Enderite is checked here too, to compare the two blocks' hardness.
		assertEquals(40f, EnderiteBlockBlock.block.func_176223_P().func_185887_b(null, null));
	}

	@Test
	void cherryBlossomLeavesBurnOnEveryFaceAndDropThemselves() {
		BlockState state = CherryBlossomLeavesBlock.block.func_176223_P();
		// Every one of the six faces must give 20.
		for (Direction face : Direction.values())
			assertEquals(20, CherryBlossomLeavesBlock.block.getFlammability(state, null, null, face));
		assertDrops(state, CherryBlossomLeavesBlock.block, 1);
	}

	@Test
	void missingBlockIsInNoTabRendersCutoutAndDropsItself() {
		BlockState state = MissingBlockBlock.block.func_176223_P();
		// A null tab means the item shows in no creative tab.
		assertNull(MissingBlockBlock.block.func_199767_j().func_77640_w());
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertDrops(state, MissingBlockBlock.block, 1);
	}

	@Test
	void saltBlockDropsItself() {
		assertDrops(SaltBlockBlock.block.func_176223_P(), SaltBlockBlock.block, 1);
	}

	@Test
	void mudFallsWantsAShovelAndGrowsOnlyInJungleOverworldGrass() {
		BlockState mud = MudBlock.block.func_176223_P();
		assertTrue(MudBlock.block instanceof FallingBlock);
		assertSame(ToolType.SHOVEL, MudBlock.block.getHarvestTool(mud));
		assertEquals(0, MudBlock.block.getHarvestLevel(mud));
		assertTrue(mud.func_235783_q_());
		// The mud_match entry and the enderite:mud configured feature must both be registered, and
		// the configured feature must wrap the feature registered under the same name.
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("enderite:mud_match")));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("enderite:mud"));
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("enderite:mud")), configured.field_222737_a);
		// For every biome the mod generates into, mud must be among the underground ores exactly
		// when that biome is jungle.
		ModLoader.getBiomeGeneration().forEach((biome, generation) -> assertEquals(biome.equals(new ResourceLocation("jungle")),
				generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(feature -> feature.get() == configured), biome.toString()));

		OreFeature feature = (OreFeature) configured.field_222737_a;
		OreFeatureConfig config = (OreFeatureConfig) configured.field_222738_b;
		// Seed 3 makes both placements repeatable: in the nether the feature must report failure
		// and place no mud, while in the overworld it must succeed and place some.
		ServerWorld nether = grassAndSalt(Game.world("the_nether"));
		assertFalse(feature.func_241855_a(nether, null, new Random(3), AGAINST, config));
		assertEquals(0, count(nether, MudBlock.block));
		ServerWorld overworld = grassAndSalt(Game.overworld());
		assertTrue(feature.func_241855_a(overworld, null, new Random(3), AGAINST, config));
		assertTrue(count(overworld, MudBlock.block) > 0);
		// Exactly one salt block remains, so the feature replaces grass and leaves the salt at the
		// centre.
		assertEquals(1, count(overworld, SaltBlockBlock.block));
	}

	/**
	 * Grass around AGAINST, but salt at AGAINST itself.
	 */
	private static ServerWorld grassAndSalt(ServerWorld world) {
		// Fills the 27 positions from -1 to 1 on each axis around AGAINST with grass, then
		// overwrites the centre with salt.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(AGAINST.func_177982_a(x, y, z), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(AGAINST, SaltBlockBlock.block.func_176223_P());
		return world;
	}

	private static int count(ServerWorld world, Block block) {
		int found = 0;
		// Scans the same 27 positions that grassAndSalt fills.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					found += world.func_180495_p(AGAINST.func_177982_a(x, y, z)).func_177230_c() == block ? 1 : 0;
		return found;
	}

	@Test
	void moonRockFamilyConnectsDropsAndRendersAsItShould() {
		BlockState rock = MoonRockBlock.block.func_176223_P();
		assertSame(Material.field_151576_e, rock.func_185904_a());
		assertEquals(3f, rock.func_185887_b(null, null));
		assertEquals(9f, MoonRockBlock.block.func_149638_a());
		assertEquals(0, MoonRockBlock.block.getLightValue(rock, null, null));
		assertEquals(new ResourceLocation("enderite:moon_rock"), MoonRockBlock.block.func_199767_j().getRegistryName());

		MoonRockFenceBlock.CustomBlock fence = (MoonRockFenceBlock.CustomBlock) MoonRockFenceBlock.block;
		// A gate facing NORTH lies across the east-west line, so a fence connects to it from EAST
		// but not from NORTH.
		BlockState gate = MoonRockFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The boolean says whether the neighbour's side is solid: salt connects only when it is,
		// and leaves don't connect even then.
		assertTrue(fence.func_220111_a(SaltBlockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(SaltBlockBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(CherryBlossomLeavesBlock.block.func_176223_P(), true, Direction.EAST));

		assertDrops(gate, MoonRockFenceGateBlock.block, 1);
		assertDrops(MoonRockStairsBlock.block.func_176223_P(), MoonRockStairsBlock.block, 1);
		BlockState slab = MoonRockSlabBlock.block.func_176223_P();
		assertDrops(slab, MoonRockSlabBlock.block, 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), MoonRockSlabBlock.block, 1);
		// A double slab drops two slabs, while top and bottom slabs each drop one.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), MoonRockSlabBlock.block, 2);
		assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(gate, RenderType.func_228643_e_()));
	}

	@Test
	void ufoLightShinesAtFifteenAndDropsTwoCrystals() {
		BlockState state = UFOLightBlock.block.func_176223_P();
		assertEquals(15, UFOLightBlock.block.getLightValue(state, null, null));
		// The light drops two crystal items, not itself.
		assertDrops(state, UFOLightCrystalItem.block, 2);
	}
}
