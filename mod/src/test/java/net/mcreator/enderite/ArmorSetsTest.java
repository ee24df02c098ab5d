/*
 * Checks, with the mod loaded and worlds and players from Game, that full armor sets give their
 * effects, base attributes and flight on the tick after they are worn and lose them when a piece
 * comes off. It also checks that partial sets leave existing effects alone, that the procedures
 * log a missing dependency, and that a full Enderite set saves a player from a fatal fall. Each
 * test builds fresh players through wearing or fallingPlayer. Both equip the slots and then tick,
 * so every assertion sees the state after the set procedures have run. The fall tests share one
 * setup: the player drops from y 100 past y 90 and is left at y 70 with 30 levels and a chosen
 * experience total, and the tests then compare whether and where it survives.
 */
package net.mcreator.enderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderite.block.SaltBlockBlock;
import net.mcreator.enderite.item.DragonItem;
import net.mcreator.enderite.item.EnderiteItem;
import net.mcreator.enderite.item.NetheriteItem;
import net.mcreator.enderite.item.PlateItem;
import net.mcreator.enderite.item.SoulArmorItem;
import net.mcreator.enderite.item.TurtleItem;
import net.mcreator.enderite.procedures.ChocolateCakeEatenProcedure;
import net.mcreator.enderite.procedures.DragonArmorFullSetProcedure;
import net.mcreator.enderite.procedures.EnderiteArmorFullSetBonusProcedure;
import net.mcreator.enderite.procedures.GoldenApplePieEatenProcedure;
import net.mcreator.enderite.procedures.MinerPickaxeToolInHandProcedure;
import net.mcreator.enderite.procedures.NetheriteArmorTickEventProcedure;
import net.mcreator.enderite.procedures.PlateFullSetProcedure;
import net.mcreator.enderite.procedures.SoulArmorFullSetProcedure;
import net.mcreator.enderite.procedures.SpacePlayerEntersDimensionProcedure;
import net.mcreator.enderite.procedures.SugarRushActiveProcedure;
import net.mcreator.enderite.procedures.SugarRushEndProcedure;
import net.mcreator.enderite.procedures.TurtleArmorFullSetProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ArmorSetsTest {
	/**
	 * Runs once before any test, so the mod's items, blocks and effects are registered before a
	 * test reads their static fields.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * A player wearing the pieces given from head to feet, after one tick.
	 */
	private static ServerPlayerEntity wearing(IItemProvider head, IItemProvider chest, IItemProvider legs, IItemProvider feet) {
		// Uses a fresh overworld for each call.
		return wearing(Game.overworld(), head, chest, legs, feet);
	}

	private static ServerPlayerEntity wearing(ServerWorld world, IItemProvider head, IItemProvider chest, IItemProvider legs, IItemProvider feet) {
		// Each call makes a new player, so tests never share equipment or effects.
		ServerPlayerEntity player = Game.player(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(head));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(feet));
		// This single tick is what lets the armor procedures run; without it no effect, attribute
		// or flight change would be applied yet.
		player.func_70071_h_();
		return player;
	}

	/**
	 * Takes a piece off and ticks once.
	 */
	private static void takeOff(ServerPlayerEntity player, EquipmentSlotType slot) {
		// The empty stack clears the slot, and the tick that follows lets the set procedure see
		// the set as incomplete.
		player.func_184201_a(slot, ItemStack.field_190927_a);
		player.func_70071_h_();
	}

	private static void assertEffect(ServerPlayerEntity player, Effect effect, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertNotNull(instance, effect.getRegistryName().toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.getRegistryName().toString());
		// 999999 is the duration the set procedures apply, so an effect with another duration,
		// such as the 3600-tick effects in the partial-set test, fails here.
		assertEquals(999999, instance.func_76459_b());
	}

	private static void assertNoEffects(ServerPlayerEntity player, Effect... effects) {
		// Passes when no effects are given; the registry name in each message tells which effect
		// lingered.
		for (Effect effect : effects)
			assertNull(player.func_70660_b(effect), effect.getRegistryName().toString());
	}

	private static double base(ServerPlayerEntity player, Attribute attribute) {
		// Reads the base value, not the computed one, because the sets change the base directly;
		// after removal the tests expect the defaults of 20 for health and 4 for attack speed.
		return player.func_110148_a(attribute).func_111125_b();
	}

	@Test
	void enderiteSetGivesStrengthSpeedAndFireResistanceUntilAPieceComesOff() {
		ServerPlayerEntity player = wearing(EnderiteItem.helmet, EnderiteItem.body, EnderiteItem.legs, EnderiteItem.boots);
		// Amplifier 1 is level II and 0 is level I; the three checks follow the order of the test
		// name.
		assertEffect(player, Effects.field_76420_g, 1);
		assertEffect(player, Effects.field_76424_c, 1);
		assertEffect(player, Effects.field_76426_n, 0);
		// Taking off only the boots is enough to end all three effects.
		takeOff(player, EquipmentSlotType.FEET);
		assertNoEffects(player, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76426_n);
	}

	@Test
	void dragonSetGivesItsEffectsHealthAndFlightUntilTheHeadComesOff() {
		// The head slot holds a vanilla block rather than a DragonItem piece, and the set still
		// counts as complete with it.
		ServerPlayerEntity player = wearing(Blocks.field_196716_eW, DragonItem.body, DragonItem.legs, DragonItem.boots);
		assertEffect(player, Effects.field_76424_c, 1);
		assertEffect(player, Effects.field_76420_g, 1);
		assertEffect(player, Effects.field_76439_r, 0);
		assertEffect(player, Effects.field_76429_m, 1);
		assertEffect(player, Effects.field_76426_n, 0);
		// Base health goes from 20 to 40 while the set is worn and back to 20 once the head comes
		// off.
		assertEquals(40, base(player, Attributes.field_233818_a_));
		assertTrue(player.field_71075_bZ.field_75101_c);
		takeOff(player, EquipmentSlotType.HEAD);
		assertNoEffects(player, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76439_r, Effects.field_76429_m, Effects.field_76426_n);
		assertEquals(20, base(player, Attributes.field_233818_a_));
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void soulSetGivesSpeedUntilAPieceComesOff() {
		ServerPlayerEntity player = wearing(SoulArmorItem.helmet, SoulArmorItem.body, SoulArmorItem.legs, SoulArmorItem.boots);
		assertEffect(player, Effects.field_76424_c, 1);
		takeOff(player, EquipmentSlotType.CHEST);
		assertNoEffects(player, Effects.field_76424_c);
	}

	@Test
	void netheriteSetGivesFireResistanceUntilAPieceComesOff() {
		ServerPlayerEntity player = wearing(NetheriteItem.helmet, NetheriteItem.body, NetheriteItem.legs, NetheriteItem.boots);
		assertEffect(player, Effects.field_76426_n, 1);
		takeOff(player, EquipmentSlotType.LEGS);
		assertNoEffects(player, Effects.field_76426_n);
	}

	@Test
	void plateSetSetsTheAttackSpeedBaseWhileBothPiecesAreWorn() {
		// Legs and feet are left empty to show that only the head and chest are checked.
		ServerPlayerEntity player = wearing(PlateItem.helmet, PlateItem.body, Items.field_190931_a, Items.field_190931_a);
		// 256 is the attack speed base the set gives; 4, checked after the helmet comes off, is
		// the default.
		assertEquals(256, base(player, Attributes.field_233825_h_));
		takeOff(player, EquipmentSlotType.HEAD);
		assertEquals(4, base(player, Attributes.field_233825_h_));
	}

	@Test
	void turtleSetWithTheTurtleShellGivesItsFourEffects() {
		// The head slot takes the vanilla turtle shell, not a TurtleItem piece.
		ServerPlayerEntity player = wearing(Items.field_203179_ao, TurtleItem.body, TurtleItem.legs, TurtleItem.boots);
		assertEffect(player, Effects.field_206827_D, 1);
		assertEffect(player, Effects.field_76421_d, 5);
		assertEffect(player, Effects.field_76429_m, 3);
		assertEffect(player, Effects.field_76439_r, 0);
		takeOff(player, EquipmentSlotType.HEAD);
		assertNoEffects(player, Effects.field_206827_D, Effects.field_76421_d, Effects.field_76429_m, Effects.field_76439_r);
	}

	@Test
	void aPartSetLeavesPotionEffectsAndCreativeFlightAlone() {
		// LinkedHashMap keeps the sets in a fixed order, so a failure always reports the same set
		// first; each chest piece maps to the effects its full set grants in the tests above.
		Map<IItemProvider, Effect[]> sets = new LinkedHashMap<>();
		sets.put(DragonItem.body, new Effect[] {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76439_r, Effects.field_76429_m, Effects.field_76426_n});
		sets.put(TurtleItem.body, new Effect[] {Effects.field_206827_D, Effects.field_76421_d, Effects.field_76429_m, Effects.field_76439_r});
		sets.put(NetheriteItem.body, new Effect[] {Effects.field_76426_n});
		sets.put(SoulArmorItem.body, new Effect[] {Effects.field_76424_c});
		sets.put(EnderiteItem.body, new Effect[] {Effects.field_76420_g, Effects.field_76424_c, Effects.field_76426_n});
		sets.forEach((body, effects) -> {
			ServerPlayerEntity player = Game.player(Game.overworld());
			// The player is in creative with flight allowed and already has each effect at 3600
			// ticks and amplifier 0, as if it came from elsewhere.
			player.field_71075_bZ.field_75098_d = true;
			player.field_71075_bZ.field_75101_c = true;
			for (Effect effect : effects)
				player.func_195064_c(new EffectInstance(effect, 3600, 0));
			// Only the chest piece is worn, so no set is complete.
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
			player.func_70071_h_();
			// The procedures must not strip these effects or the flight flag just because the set
			// is incomplete.
			for (Effect effect : effects)
				assertNotNull(player.func_70660_b(effect), body.func_199767_j().getRegistryName() + " " + effect.getRegistryName());
			assertTrue(player.field_71075_bZ.field_75101_c, body.func_199767_j().getRegistryName().toString());
		});
		// A creative player who did wear the full dragon set keeps flight after the head comes
		// off, unlike the survival player in the dragon test.
		ServerPlayerEntity creative = wearing(Blocks.field_196716_eW, DragonItem.body, DragonItem.legs, DragonItem.boots);
		creative.field_71075_bZ.field_75098_d = true;
		takeOff(creative, EquipmentSlotType.HEAD);
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

	@Test
	void everyProcedureWarnsOnAMissingDependencyAndIgnoresANullOne() {
		// Each procedure is called through its map entry with a bare dependency map, so no player
		// or world is needed.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("EnderiteArmorFullSetBonus", EnderiteArmorFullSetBonusProcedure::executeProcedure);
		procedures.put("DragonArmorFullSet", DragonArmorFullSetProcedure::executeProcedure);
		procedures.put("SoulArmorFullSet", SoulArmorFullSetProcedure::executeProcedure);
		procedures.put("NetheriteArmorTickEvent", NetheriteArmorTickEventProcedure::executeProcedure);
		procedures.put("PlateFullSet", PlateFullSetProcedure::executeProcedure);
		procedures.put("TurtleArmorFullSet", TurtleArmorFullSetProcedure::executeProcedure);
		procedures.put("ChocolateCakeEaten", ChocolateCakeEatenProcedure::executeProcedure);
		procedures.put("GoldenApplePieEaten", GoldenApplePieEatenProcedure::executeProcedure);
		procedures.put("SugarRushActive", SugarRushActiveProcedure::executeProcedure);
		procedures.put("SugarRushEnd", SugarRushEndProcedure::executeProcedure);
		procedures.put("SpacePlayerEntersDimension", SpacePlayerEntersDimensionProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// An empty map must log exactly one warning, which names the entity dependency and the
			// procedure.
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + name + "!"),
					Game.warnings(() -> procedure.accept(new HashMap<>())));
			Map<String, Object> nullEntity = new HashMap<>();
			// A key that is present with a null value counts as supplied: no warning is logged,
			// and the procedure must return without throwing.
			nullEntity.put("entity", null);
			assertEquals(Collections.emptyList(), Game.warnings(() -> procedure.accept(nullEntity)), name);
		});
		// This procedure needs coordinates and a world rather than an entity, so x, y and z are
		// given and only the world is missing.
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0.0);
		noWorld.put("y", 0.0);
		noWorld.put("z", 0.0);
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure MinerPickaxeToolInHand!"),
				Game.warnings(() -> MinerPickaxeToolInHandProcedure.executeProcedure(noWorld)));
	}

	/**
	 * A world with a block at the fall start, so the first safe spot is one block above it.
	 */
	private static ServerPlayerEntity fallingPlayer(ServerWorld world, int experience, IItemProvider boots) {
		// The fall runs at x = z = 0.5, the middle of block column 0.
		return fallingPlayer(world, experience, boots, 0.5);
	}

	/**
	 * The same fall, with x and z both at the given value.
	 */
	private static ServerPlayerEntity fallingPlayer(ServerWorld world, int experience, IItemProvider boots, double at) {
		// Only the boots vary, so a test can break the set; helmet, body and legs are always
		// Enderite.
		ServerPlayerEntity player = wearing(world, EnderiteItem.helmet, EnderiteItem.body, EnderiteItem.legs, boots);
		// The experience total comes from the caller and the level is fixed at 30, so the rescue's
		// cost of 10 levels leaves 20.
		player.field_71067_cb = experience;
		player.field_71068_ca = 30;
		// The player is placed at y 100 moving down and ticked, then at y 90 with a fall distance
		// of 10 and ticked again, so the tick handlers see a fall that began at y 100; the caller
		// then simulates the landing at y 70.
		player.func_70107_b(at, 100, at);
		player.func_213317_d(new Vector3d(0, -0.5, 0));
		player.func_70071_h_();
		player.func_70107_b(at, 90, at);
		player.field_70143_R = 10;
		player.func_70071_h_();
		player.func_70107_b(at, 70, at);
		return player;
	}

	@Test
	void fallRescueSavesAnArmoredPlayerFromAFatalFallAtTheFirstSafeSpotAboveTheStart() {
		ServerWorld world = Game.overworld();
		// Salt fills y 99 and 100 in column 0, so the first free spot above the start is y 101.
		world.func_175656_a(new BlockPos(0, 99, 0), SaltBlockBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 100, 0), SaltBlockBlock.block.func_176223_P());
		ServerPlayerEntity player = fallingPlayer(world, 1000, EnderiteItem.boots);
		int levels = player.field_71068_ca;
		// A 30-block landing would kill; instead false is returned and health is left at 1.
		assertFalse(player.func_225503_b_(30, 1));
		assertEquals(1, player.func_110143_aJ());
		// The rescue costs exactly 10 levels.
		assertEquals(levels - 10, player.field_71068_ca);
		assertEquals(101, player.func_226278_cu_());
		assertEquals(0.5, player.func_226277_ct_());
		// The first particle burst holds 30 particles at the rescue height, and a sound is played
		// at that same height.
		World.SentParticles particles = world.sentParticles.get(0);
		assertEquals(30, particles.count());
		assertEquals(101, particles.y());
		assertTrue(world.playedSounds.stream().anyMatch(sound -> sound.sound() == SoundEvents.field_187534_aX && sound.y() == 101));
	}

	@Test
	void fallRescueFindsTheLedgeAtNegativeCoordinates() {
		ServerWorld world = Game.overworld();
		// The ledge is in column -3 because x = -2.5 rounds down to -3; converting by truncation
		// would look in column -2 and miss it.
		world.func_175656_a(new BlockPos(-3, 99, -3), SaltBlockBlock.block.func_176223_P());
		ServerPlayerEntity player = fallingPlayer(world, 1000, EnderiteItem.boots, -2.5);
		assertFalse(player.func_225503_b_(30, 1));
		assertEquals(1, player.func_110143_aJ());
		assertEquals(-2.5, player.func_226277_ct_());
		// With only y 99 solid, the player lands at y 100, and x and z stay at -2.5.
		assertEquals(100, player.func_226278_cu_());
		assertEquals(-2.5, player.func_226281_cx_());
	}

	@Test
	void fallRescueUsesThePlayersOwnStartAndNoCaveAirGround() {
		ServerWorld world = Game.overworld();
		world.func_175656_a(new BlockPos(0, 99, 0), SaltBlockBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 100, 0), SaltBlockBlock.block.func_176223_P());
		ServerPlayerEntity player = fallingPlayer(world, 1000, EnderiteItem.boots);
		// A second player in the same world starts a fall in column 20; the first must still be
		// rescued in its own column, so each player keeps its own start.
		fallingPlayer(world, 1000, EnderiteItem.boots, 20.5);
		assertFalse(player.func_225503_b_(30, 1));
		assertEquals(101, player.func_226278_cu_());
		assertEquals(0.5, player.func_226277_ct_());

		ServerWorld cave = Game.overworld();
		// Cave air at y 99 must not count as ground, so the search goes on to the salt at y 102
		// and lands the player at 103.
		cave.func_175656_a(new BlockPos(0, 99, 0), Blocks.field_201941_jj.func_176223_P());
		cave.func_175656_a(new BlockPos(0, 102, 0), SaltBlockBlock.block.func_176223_P());
		ServerPlayerEntity caver = fallingPlayer(cave, 1000, EnderiteItem.boots);
		assertFalse(caver.func_225503_b_(30, 1));
		assertEquals(103, caver.func_226278_cu_());
	}

	@Test
	void fallRescueLeavesOtherFallsToTheirDamage() {
		ServerPlayerEntity survivor = fallingPlayer(Game.overworld(), 1000, EnderiteItem.boots);
		int levels = survivor.field_71068_ca;
		// A 10-block fall is not fatal: 10 blocks minus the 3 free ones takes health from 20 to
		// 13, with no level cost and no move.
		survivor.func_225503_b_(10, 1);
		assertEquals(13, survivor.func_110143_aJ());
		assertEquals(levels, survivor.field_71068_ca);
		assertEquals(70, survivor.func_226278_cu_());

		// Empty boots break the set, so the fall kills.
		ServerPlayerEntity missingPiece = fallingPlayer(Game.overworld(), 1000, Items.field_190931_a);
		missingPiece.func_225503_b_(30, 1);
		assertEquals(0, missingPiece.func_110143_aJ());

		// 99 total experience is not enough for a rescue, while the 1000 used elsewhere is.
		ServerPlayerEntity inexperienced = fallingPlayer(Game.overworld(), 99, EnderiteItem.boots);
		inexperienced.func_225503_b_(30, 1);
		assertEquals(0, inexperienced.func_110143_aJ());

		ServerWorld empty = Game.overworld();
		// With no blocks at all, the player is still saved at 1 health and charged 10 levels, but
		// stays at y 70 and no particles are sent.
		ServerPlayerEntity noSpot = fallingPlayer(empty, 1000, EnderiteItem.boots);
		levels = noSpot.field_71068_ca;
		assertFalse(noSpot.func_225503_b_(30, 1));
		assertEquals(1, noSpot.func_110143_aJ());
		assertEquals(levels - 10, noSpot.field_71068_ca);
		assertEquals(70, noSpot.func_226278_cu_());
		assertTrue(empty.sentParticles.isEmpty());
	}
}
