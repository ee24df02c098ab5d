/*
 * Checks the mod's foods, the sugar rush effect and the music disc, using players from Game. A
 * food is eaten by putting a stack in the main hand, starting to use it and ticking. startEating
 * stops one tick short and ate asserts that no food has been given before the final tick, so each
 * food's exact eating time is tested along with its hunger, saturation and leftover stack. The
 * apple juice test then varies stack size, free inventory space, game mode and eater to see where
 * the empty bottle ends up.
 */
package net.mcreator.enderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderite.block.SaltBlockBlock;
import net.mcreator.enderite.entity.SteveeeEntity;
import net.mcreator.enderite.item.AppleJuiceItem;
import net.mcreator.enderite.item.ApplePieItem;
import net.mcreator.enderite.item.Bomberman64BlueResortArekuzaRemixItem;
import net.mcreator.enderite.item.ButterItem;
import net.mcreator.enderite.item.CheeseItem;
import net.mcreator.enderite.item.ChocolateBarItem;
import net.mcreator.enderite.item.ChocolateCakeItem;
import net.mcreator.enderite.item.EnderiteAppleItem;
import net.mcreator.enderite.item.GoldenApplePieItem;
import net.mcreator.enderite.potion.SugarRushPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	/**
	 * Runs once before any test, so the mod's items and effects are registered first.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	private static ServerPlayerEntity hungry(ServerWorld world) {
		ServerPlayerEntity player = Game.player(world);
		// Food level and saturation start at 0, so the values read afterwards are exactly what the
		// food gave.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/**
	 * Starts eating the main-hand stack and ticks until one tick before the eating would end.
	 */
	private static void startEating(ServerPlayerEntity player, Item food, int count, int ticks) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, count));
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The loop runs ticks minus 1 times, for example 31 for a 32-tick food, and the player
		// must still be eating after it.
		for (int i = 1; i < ticks; i++)
			player.func_70071_h_();
		assertTrue(player.func_184587_cr());
	}

	private static ServerPlayerEntity ate(Item food, int count, int ticks) {
		ServerPlayerEntity player = hungry(Game.overworld());
		startEating(player, food, count, ticks);
		// No food may have been given one tick early, which catches a food whose eating time is
		// shorter than stated.
		assertEquals(0, player.func_71024_bL().func_75116_a());
		// This last tick finishes eating.
		player.func_70071_h_();
		return player;
	}

	private static void assertFed(Item food, int ticks, int hunger, float saturation) {
		// Two items are in the stack and one must remain, which shows that only one was eaten.
		ServerPlayerEntity player = ate(food, 2, ticks);
		assertEquals(hunger, player.func_71024_bL().func_75116_a(), food.getRegistryName().toString());
		// Saturation is a float, so it is compared within 1e-4.
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-4, food.getRegistryName().toString());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void foodsRestoreTheirHungerAndSaturationInTheirEatingTime() {
		assertFed(ApplePieItem.block, 32, 8, 8f);
		assertFed(ButterItem.block, 8, 1, 0.2f);
		assertFed(CheeseItem.block, 32, 3, 3f);
		assertFed(ChocolateBarItem.block, 16, 6, 6f);
		assertFed(EnderiteAppleItem.block, 32, 20, 15f);
	}

	@Test
	void appleJuiceLeavesAGlassBottleInTheHandTheInventoryOrTheWorld() {
		ServerPlayerEntity last = ate(AppleJuiceItem.block, 1, 32);
		assertEquals(4, last.func_71024_bL().func_75116_a());
		// With a single juice, the bottle replaces it in the hand.
		assertSame(Items.field_151069_bo, last.func_184614_ca().func_77973_b());

		ServerPlayerEntity more = ate(AppleJuiceItem.block, 2, 32);
		// With two, one juice stays in the hand and exactly one bottle goes into the inventory.
		assertEquals(1, more.func_184614_ca().func_190916_E());
		assertEquals(1, more.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Items.field_151069_bo).count());

		ServerWorld world = Game.overworld();
		ServerPlayerEntity full = hungry(world);
		// Fills every slot from 1 upward with full salt stacks; the juice is in slot 0, so the
		// bottle has no room and must drop into the world as an item entity.
		for (int slot = 1; slot < full.field_71071_by.field_70462_a.size(); slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(SaltBlockBlock.block, 64));
		startEating(full, AppleJuiceItem.block, 2, 32);
		full.func_70071_h_();
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151069_bo));

		ServerWorld creativeWorld = Game.overworld();
		ServerPlayerEntity creative = hungry(creativeWorld);
		creative.field_71075_bZ.field_75098_d = true;
		startEating(creative, AppleJuiceItem.block, 2, 32);
		creative.func_70071_h_();
		// In creative the juice is not used up and no bottle appears; the world holds a single
		// entity, so none was dropped.
		assertEquals(2, creative.func_184614_ca().func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().noneMatch(stack -> stack.func_77973_b() == Items.field_151069_bo));
		assertEquals(1, creativeWorld.entities.size());

		ServerWorld mobWorld = Game.overworld();
		LivingEntity mob = (LivingEntity) SteveeeEntity.entity.func_200721_a(mobWorld);
		ItemStack juice = new ItemStack(AppleJuiceItem.block, 2);
		// A mob that finishes the juice gets the same stack back, reduced by one, and no bottle is
		// added to the world.
		assertSame(juice, juice.func_77950_b(mobWorld, mob));
		assertEquals(1, juice.func_190916_E());
		assertTrue(mobWorld.entities.isEmpty());
	}

	@Test
	void chocolateCakeGivesTheEaterASugarRush() {
		ServerPlayerEntity player = ate(ChocolateCakeItem.block, 1, 100);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		EffectInstance rush = player.func_70660_b(SugarRushPotionEffect.potion);
		// Eating for 100 ticks gives sugar rush for 600 ticks at amplifier 0.
		assertEquals(600, rush.func_76459_b());
		assertEquals(0, rush.func_76458_c());
	}

	@Test
	void goldenApplePieGivesAGoldenApplesEffects() {
		ServerPlayerEntity player = ate(GoldenApplePieItem.block, 1, 32);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		// Amplifier 1 for 100 ticks, then amplifier 0 for 2400 ticks on the second effect.
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(0, player.func_70660_b(Effects.field_76444_x).func_76458_c());
		assertEquals(2400, player.func_70660_b(Effects.field_76444_x).func_76459_b());
	}

	@Test
	void sugarRushQuickensAttacksWhileOnAndRestoresThemWhenItEndsOrIsRemoved() {
		assertTrue(SugarRushPotionEffect.potion.func_188408_i());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("enderite:sugar_rush")), SugarRushPotionEffect.potion);
		ServerPlayerEntity player = Game.player(Game.overworld());
		// A 2-tick effect is still active after the first tick and gone after the second, which
		// exercises the path where it runs out.
		player.func_195064_c(new EffectInstance(SugarRushPotionEffect.potion, 2, 0));
		player.func_70071_h_();
		// The attack speed base is 4.35 while the effect is active and goes back to 4 once it
		// ends.
		assertEquals(4.35, player.func_110148_a(Attributes.field_233825_h_).func_111125_b());
		player.func_70071_h_();
		assertNull(player.func_70660_b(SugarRushPotionEffect.potion));
		assertEquals(4, player.func_110148_a(Attributes.field_233825_h_).func_111125_b());

		player.func_195064_c(new EffectInstance(SugarRushPotionEffect.potion, 600, 0));
		player.func_70071_h_();
		assertEquals(4.35, player.func_110148_a(Attributes.field_233825_h_).func_111125_b());
		// Removing the effect directly must restore the base as well.
		player.func_195063_d(SugarRushPotionEffect.potion);
		assertEquals(4, player.func_110148_a(Attributes.field_233825_h_).func_111125_b());
	}

	@Test
	void musicDiscPlaysItsSongAndIsARareGlintingSingle() {
		MusicDiscItem disc = (MusicDiscItem) Bomberman64BlueResortArekuzaRemixItem.block;
		ItemStack stack = new ItemStack(disc);
		assertEquals(0, disc.func_195975_g());
		ResourceLocation song = new ResourceLocation("enderite:bomberman64blueresortarekuzaremix");
		// The disc's sound must be the very object registered in EnderiteModElements.sounds under
		// the song's name.
		assertSame(EnderiteModElements.sounds.get(song), disc.func_185075_h());
		assertEquals(song, disc.func_185075_h().getRegistryName());
		assertNull(disc.func_77640_w());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(stack));
		assertTrue(disc.func_77636_d(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		disc.func_77624_a(stack, null, tooltip, () -> false);
		// The last tooltip line is the disc's description.
		assertEquals("A song Darvo loves!", tooltip.get(tooltip.size() - 1).getString());
	}
}
