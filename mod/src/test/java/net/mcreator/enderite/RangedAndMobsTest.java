/*
 * Tests the mod's ranged weapons and mobs by running them in worlds that Game builds. A shared
 * renderer map is filled once when the class starts, then looked up by entity type to check
 * renderer classes and texture paths. Weapon tests arm a player with armed and trigger the weapon
 * through fireSpaceGun or drawAndRelease. They then find the projectiles by scanning the world's
 * entities with spawned. Each scenario uses a new world, so projectiles and sounds from one case
 * do not reach the next.
 */
package net.mcreator.enderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderite.block.SaltBlockBlock;
import net.mcreator.enderite.entity.SteveeeEntity;
import net.mcreator.enderite.entity.UnderworldGhastEntity;
import net.mcreator.enderite.entity.UnderworldSkeletonEntity;
import net.mcreator.enderite.entity.UnderworldZombieEntity;
import net.mcreator.enderite.item.LaserItem;
import net.mcreator.enderite.item.SoulBowItem;
import net.mcreator.enderite.item.SpaceGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RangedAndMobsTest {
	/**
	 * Filled by RenderingRegistry in boot with one renderer per entity type. assertSprite and
	 * texture read it, so it must be loaded before any test runs.
	 */
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	@BeforeAll
	static void boot() {
		// The mod is loaded before RENDERERS is filled, because the map's keys are the mod's
		// entity types.
		ModLoader.load();
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), RENDERERS);
	}

	/**
	 * A player at 0 64 0 looking along -x, with the weapon in the main hand and the ammo in main slot 5.
	 */
	private static ServerPlayerEntity armed(ServerWorld world, Item weapon, ItemStack ammo) {
		ServerPlayerEntity player = Game.player(world);
		// Yaw 90 is the facing that sends shots along -x, which the motion checks in the weapon
		// tests rely on.
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		// Ammo goes in main inventory slot 5, away from the held weapon, so tests can tell a hand
		// stack from an inventory stack when counting what was spent.
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	private static <T extends Entity> List<T> spawned(ServerWorld world, Class<T> type) {
		List<T> found = new ArrayList<>();
		// Collects every entity of the given class that the world holds at call time, in the order
		// of world.entities. Nothing is removed, so repeated calls in one world also return
		// earlier shots.
		world.entities.stream().filter(type::isInstance).forEach(e -> found.add(type.cast(e)));
		return found;
	}

	private static void assertSprite(EntityType<?> type) {
		// The entity's registry name is the failure message, so a failing call names the type that
		// lacked a SpriteRenderer.
		assertTrue(RENDERERS.get(type) instanceof SpriteRenderer, type.getRegistryName().toString());
	}

	/**
	 * The raw EntityRenderer cast lets an Entity of any type be passed to func_110775_a. The
	 * result is the texture location as text, such as "enderite:textures/steveee.png".
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(EntityType<?> type, Entity entity) {
		return ((EntityRenderer) RENDERERS.get(type)).func_110775_a(entity).toString();
	}

	private static List<? extends SpaceGunItem.ArrowCustomEntity> fireSpaceGun(ServerWorld world, ServerPlayerEntity player) {
		ItemStack gun = player.func_184614_ca();
		// The use call must report SUCCESS, and the gun must have a use duration of 72000. That
		// duration is only a ceiling here, since the shot comes on the first tick.
		assertEquals(ActionResultType.SUCCESS, gun.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(72000, gun.func_77988_m());
		// Starting use leaves the player mid-use. The single func_70071_h_ tick is when the gun
		// fires, and the assert after it shows that the same tick also ends the use.
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		// Returns every laser in the world, so an empty list means the tick fired nothing.
		return spawned(world, SpaceGunItem.ArrowCustomEntity.class);
	}

	@Test
	void spaceGunFiresALaserAlongTheLookOnAUseTick() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = armed(world, SpaceGunItem.block, new ItemStack(LaserItem.block, 3));
		// 768 is the space gun's func_77612_l value, checked before firing.
		assertEquals(768, SpaceGunItem.block.func_77612_l());
		List<? extends SpaceGunItem.ArrowCustomEntity> shots = fireSpaceGun(world, player);
		assertEquals(1, shots.size());
		SpaceGunItem.ArrowCustomEntity laser = shots.get(0);
		Vector3d motion = laser.func_213322_ci();
		// Facing -x, the laser's motion is (-4, 0, 0): all of its speed is along the look, with no
		// spread beyond 1e-6.
		assertEquals(-4, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertEquals(2, laser.func_70242_d());
		assertEquals(1, laser.getKnockbackStrength());
		// The shooter is recorded as owner. Because the ammo came from a survival inventory, the
		// laser may be picked up.
		assertSame(player, laser.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, laser.field_70251_a);
		assertTrue(world.playedSounds.stream().anyMatch(s -> s.sound().getRegistryName().equals(new ResourceLocation("enderite:lasershoot"))));
		// One shot moves the gun's func_77952_i from 0 to 1 and leaves 2 of the 3 lasers in slot
		// 5. The laser carries a LaserItem stack as the item it yields.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertSame(LaserItem.block, laser.func_184543_l().func_77973_b());
		assertSprite(SpaceGunItem.arrow);
	}

	@Test
	void spaceGunTakesAmmoFromTheHandsFirstAndNeedsNoneInCreative() {
		ServerWorld empty = Game.overworld();
		// With no ammo and not in creative mode, using the gun spawns nothing and its func_77952_i
		// stays at 0.
		ServerPlayerEntity unarmed = armed(empty, SpaceGunItem.block, ItemStack.field_190927_a);
		assertTrue(fireSpaceGun(empty, unarmed).isEmpty());
		assertEquals(0, unarmed.func_184614_ca().func_77952_i());

		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = armed(world, SpaceGunItem.block, new ItemStack(LaserItem.block, 3));
		// The off hand holds one laser and slot 5 holds three. After a shot the off hand is empty
		// and slot 5 still holds 3, so hand stacks are used before the inventory.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(LaserItem.block, 1));
		assertEquals(1, fireSpaceGun(world, player).size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());

		ServerWorld lastWorld = Game.overworld();
		ServerPlayerEntity last = armed(lastWorld, SpaceGunItem.block, new ItemStack(LaserItem.block, 1));
		// The stack object itself is kept, to show that the last laser empties that same stack and
		// the slot then reads empty too.
		ItemStack ammo = last.field_71071_by.field_70462_a.get(5);
		assertEquals(1, fireSpaceGun(lastWorld, last).size());
		assertTrue(ammo.func_190926_b());
		assertTrue(last.field_71071_by.field_70462_a.get(5).func_190926_b());

		ServerWorld creativeWorld = Game.overworld();
		ServerPlayerEntity creative = armed(creativeWorld, SpaceGunItem.block, ItemStack.field_190927_a);
		// In creative mode the gun fires with an empty inventory, and the shot can then be picked
		// up only in creative.
		creative.field_71075_bZ.field_75098_d = true;
		List<? extends SpaceGunItem.ArrowCustomEntity> shots = fireSpaceGun(creativeWorld, creative);
		assertEquals(1, shots.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
	}

	@Test
	void laserStopsInTheGroundAndTakesAnArrowFromWhatItHits() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = armed(world, SpaceGunItem.block, ItemStack.field_190927_a);
		// A salt block three blocks along -x at y 65 lies in the path of a laser shot from the
		// player at 0 64 0.
		world.func_175656_a(new BlockPos(-3, 65, 0), SaltBlockBlock.block.func_176223_P());
		// Calls shoot directly with 2f, 2 and 1 instead of going through item use, so no ammo is
		// needed. One tick of flight then reaches the block and sets field_70128_L.
		SpaceGunItem.ArrowCustomEntity stuck = SpaceGunItem.shoot(world, player, new Random(), 2f, 2, 1);
		stuck.func_70071_h_();
		assertTrue(stuck.field_70128_L);

		ServerWorld open = Game.overworld();
		ServerPlayerEntity shooter = armed(open, SpaceGunItem.block, ItemStack.field_190927_a);
		LivingEntity target = (LivingEntity) SteveeeEntity.entity.func_200721_a(open);
		target.func_70107_b(-3, 64, 0.5);
		// The target starts with func_85035_bI at 3. After one tick of the laser hitting it, the
		// count is 2 and its func_110143_aJ reads 12; the steveee test below puts its
		// field_233818_a_ attribute at 20.
		target.func_85034_r(3);
		open.func_217376_c(target);
		SpaceGunItem.ArrowCustomEntity hit = SpaceGunItem.shoot(open, shooter, new Random(), 2f, 2, 1);
		hit.func_70071_h_();
		assertEquals(2, target.func_85035_bI());
		assertEquals(12, target.func_110143_aJ());
	}

	private static List<SoulBowItem.ArrowCustomEntity> drawAndRelease(ServerWorld world, ServerPlayerEntity player) {
		// Starts drawing the bow and releases it at once with func_184597_cx, with no tick in
		// between, so the arrow comes from a zero-tick draw.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return spawned(world, SoulBowItem.ArrowCustomEntity.class);
	}

	@Test
	void soulBowReleasesABurningCriticalSoulArrow() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = armed(world, SoulBowItem.block, new ItemStack(Items.field_151032_g, 2));
		// 666 is the soul bow's func_77612_l value.
		assertEquals(666, SoulBowItem.block.func_77612_l());
		List<SoulBowItem.ArrowCustomEntity> shots = drawAndRelease(world, player);
		assertEquals(1, shots.size());
		SoulBowItem.ArrowCustomEntity arrow = shots.get(0);
		// Facing -x, the arrow moves at -2 along x, half the laser's speed. It has damage 5,
		// knockback 1, func_70241_g set and func_223314_ad at 2000.
		assertEquals(-2, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(1, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
		assertEquals(2000, arrow.func_223314_ad());
		assertTrue(world.playedSounds.stream().anyMatch(s -> s.sound().getRegistryName().equals(new ResourceLocation("block.enchantment_table.use"))));
		// One release adds 1 to the bow's func_77952_i and uses one of the two arrows in slot 5.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		SoulBowItem.block.func_77624_a(player.func_184614_ca(), world, tooltip, () -> false);
		// The description is checked as the tooltip's last line, so lines added before it do not
		// affect the check.
		assertEquals("A bow possessed by souls", tooltip.get(tooltip.size() - 1).getString());

		ServerWorld emptyWorld = Game.overworld();
		// Without arrows, a survival player releases nothing.
		assertTrue(drawAndRelease(emptyWorld, armed(emptyWorld, SoulBowItem.block, ItemStack.field_190927_a)).isEmpty());
		ServerWorld creativeWorld = Game.overworld();
		ServerPlayerEntity creative = armed(creativeWorld, SoulBowItem.block, ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, drawAndRelease(creativeWorld, creative).get(0).field_70251_a);

		ServerWorld mobWorld = Game.overworld();
		// The archer stays at its spawn position while the target moves to x 20, so a shot aimed
		// at it must head towards +x.
		LivingEntity archer = (LivingEntity) SteveeeEntity.entity.func_200721_a(mobWorld);
		LivingEntity target = (LivingEntity) SteveeeEntity.entity.func_200721_a(mobWorld);
		target.func_70107_b(20, 0, 0);
		// shoot(archer, target) both builds the arrow and adds it to the archer's world, as the
		// entities check shows. The arrow has the same damage and func_223314_ad as a player's
		// shot.
		SoulBowItem.ArrowCustomEntity aimed = SoulBowItem.shoot(archer, target);
		assertTrue(aimed.func_213322_ci().field_72450_a > 0);
		assertEquals(5, aimed.func_70242_d());
		assertEquals(2000, aimed.func_223314_ad());
		assertTrue(mobWorld.entities.contains(aimed));
		assertSprite(SoulBowItem.arrow);
	}

	@Test
	void steveeeIsAPersistentNamedMonsterWithItsGoalsSoundsEggAndRenderer() throws ReflectiveOperationException {
		EntityType<?> type = SteveeeEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.func_220345_k());
		assertEquals(1.8f, type.func_220344_j());
		ServerWorld world = Game.overworld();
		SteveeeEntity.CustomEntity steveee = (SteveeeEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(0.25, steveee.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(20, steveee.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, steveee.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(1, steveee.func_233637_b_(Attributes.field_233823_f_));
		// Goals from both func_70714_bg and func_70715_bh go into one map keyed by priority, where
		// a later goal with an existing priority replaces the earlier one. The expected map holds
		// exactly one goal class for each priority from 1 to 5.
		Map<Integer, Class<? extends Goal>> goals = new HashMap<>();
		for (PrioritizedGoal goal : steveee.field_70714_bg.field_220892_d)
			goals.put(goal.func_220771_h(), goal.func_220772_j().getClass());
		for (PrioritizedGoal goal : steveee.field_70715_bh.field_220892_d)
			goals.put(goal.func_220771_h(), goal.func_220772_j().getClass());
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 3, HurtByTargetGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class), goals);
		assertEquals("NotSteveee", steveee.func_200201_e().getString());
		assertTrue(steveee.func_174833_aM());
		// The test name calls these checks persistence: func_213397_c stays false even at 100000.
		assertTrue(steveee.func_104002_bU());
		assertFalse(steveee.func_213397_c(100000));
		// Experience is read by reflection from MobEntity's field_70728_aV and must be 0.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(0, experience.getInt(steveee));
		assertEquals(new ResourceLocation("enderite:steveoof"), steveee.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("enderite:oooof"), steveee.func_184615_bR().getRegistryName());
		// The spawn packet from func_213297_N, fed back through customClientSpawn, must rebuild a
		// steveee CustomEntity.
		assertTrue(type.customClientSpawn((FMLPlayMessages.SpawnEntity) steveee.func_213297_N(), world) instanceof SteveeeEntity.CustomEntity);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderite:steveee_spawn_egg"));
		// The spawn egg registered as enderite:steveee_spawn_egg must map to this same entity
		// type.
		assertSame(type, egg.func_208076_b(null));
		assertTrue(RENDERERS.get(type) instanceof BipedRenderer);
		assertEquals("enderite:textures/steveee.png", texture(type, steveee));
		// The biped renderer must include a BipedArmorLayer among its layers.
		assertTrue(((LivingRenderer<?, ?>) RENDERERS.get(type)).layers().stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}

	@Test
	void underworldMobsAreRegisteredWithAttributesAndRenderers() {
		ServerWorld world = Game.overworld();
		// Each row holds an entity type, its registry path and the expected renderer class. The
		// path also builds the texture name, so "underworld_ghast" expects
		// "enderite:textures/underworldghast.png".
		Object[][] mobs = {{UnderworldGhastEntity.entity, "underworld_ghast", MobRenderer.class}, {UnderworldSkeletonEntity.entity, "underworld_skeleton", BipedRenderer.class},
				{UnderworldZombieEntity.entity, "underworld_zombie", BipedRenderer.class}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enderite", (String) mob[1])));
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			// Each mob type must return a non-null field_233818_a_ attribute.
			assertNotNull(entity.func_110148_a(Attributes.field_233818_a_));
			assertTrue(((Class<?>) mob[2]).isInstance(RENDERERS.get(type)), (String) mob[1]);
			assertEquals("enderite:textures/" + ((String) mob[1]).replace("_", "") + ".png", texture(type, entity));
		}
		// The ghast's projectile type is registered separately under entitybulletunderworld_ghast
		// and renders as a sprite.
		assertSame(UnderworldGhastEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enderite:entitybulletunderworld_ghast")));
		assertSprite(UnderworldGhastEntity.arrow);
	}

	@Test
	void underworldGhastShootsItsProjectileAtTheTarget() {
		ServerWorld world = Game.overworld();
		UnderworldGhastEntity.CustomEntity ghast = (UnderworldGhastEntity.CustomEntity) UnderworldGhastEntity.entity.func_200721_a(world);
		// The goal list must include a RangedAttackGoal. The attack is then triggered directly
		// rather than by waiting for the goal.
		assertTrue(ghast.field_70714_bg.field_220892_d.stream().anyMatch(goal -> goal.func_220772_j() instanceof RangedAttackGoal));
		world.func_217376_c(ghast);
		// The target is a second ghast placed 3 blocks along +x from the first, which stays at its
		// spawn position.
		LivingEntity target = (LivingEntity) UnderworldGhastEntity.entity.func_200721_a(world);
		target.func_70107_b(3, 0, 0);
		world.func_217376_c(target);
		// func_82196_d with 1 spawns one projectile owned by the ghast and moving towards +x. One
		// tick later the target's func_110143_aJ is below 10, while the shooter's stays at 10.
		ghast.func_82196_d(target, 1);
		List<UnderworldGhastEntity.ArrowCustomEntity> shots = spawned(world, UnderworldGhastEntity.ArrowCustomEntity.class);
		assertEquals(1, shots.size());
		UnderworldGhastEntity.ArrowCustomEntity shot = shots.get(0);
		assertSame(UnderworldGhastEntity.arrow, shot.func_200600_R());
		assertSame(ghast, shot.func_234616_v_());
		assertTrue(shot.func_213322_ci().field_72450_a > 0);
		shot.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 10);
		assertEquals(10, ghast.func_110143_aJ());
	}
}
