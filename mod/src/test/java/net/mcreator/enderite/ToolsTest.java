/*
 * Tests the tool, armor, hammer and enchantment stats of the loaded mod, reading items back from
 * the registry and using Game players. assertTool and modifier bundle the per-tool checks: uses,
 * efficiency, harvest level, and the single attack and speed modifier each tool gives in the main
 * hand. The other tests cover the miner pickaxe's particle on tick, the heated enchantment's slots
 * and targets, armor values per slot, and the hammer's wear.
 */
package net.mcreator.enderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.enderite.block.SaltBlockBlock;
import net.mcreator.enderite.enchantment.HeatedEnchantment;
import net.mcreator.enderite.item.EnderiteArmorItem;
import net.mcreator.enderite.item.EnderiteAxeItem;
import net.mcreator.enderite.item.EnderiteHammerItem;
import net.mcreator.enderite.item.EnderiteIngotItem;
import net.mcreator.enderite.item.EnderitePickaxeItem;
import net.mcreator.enderite.item.EnderiteShovelItem;
import net.mcreator.enderite.item.EnderiteSwordItem;
import net.mcreator.enderite.item.Enderite_Item;
import net.mcreator.enderite.item.MinerMultiToolItem;
import net.mcreator.enderite.item.MinerPickaxeItem;
import net.mcreator.enderite.item.MinerShovelItem;
import net.mcreator.enderite.item.NetheriteAxeItem;
import net.mcreator.enderite.item.NetheriteHoeItem;
import net.mcreator.enderite.item.NetheritePickaxeItem;
import net.mcreator.enderite.item.NetheriteShovelItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	private static double modifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Exactly one modifier for the attribute is required, so a tool that stacked two would
		// fail here rather than have them summed.
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size());
		return found.iterator().next().func_111164_d();
	}

	private static void assertTool(String id, int uses, float efficiency, ToolType type, int level, double damage, double speed) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderite", id));
		assertEquals(uses, item.func_77612_l(), id);
		// Every item checked must be a TieredItem, since its tier supplies the efficiency.
		assertEquals(efficiency, ((TieredItem) item).func_200891_e().func_200928_b(), id);
		// A null type skips the harvest-level check, as it does for the sword.
		if (type != null)
			assertEquals(level, item.getHarvestLevel(new ItemStack(item), type, null, null), id);
		Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Expected values are the modifier amounts as func_111164_d returns them, compared within
		// 1e-6.
		assertEquals(damage, modifier(mainHand, Attributes.field_233823_f_), 1e-6, id);
		assertEquals(speed, modifier(mainHand, Attributes.field_233825_h_), 1e-6, id);
		// No tool gives any modifier in the off hand.
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), id);
	}

	@Test
	void eachToolHasItsTiersUsesEfficiencyLevelAndAttack() {
		assertTool("enderite_sword", 2591, 0f, null, 0, 10, -2.4);
		assertTrue(EnderiteSwordItem.block.func_234687_u_());
		assertTool("enderite_axe", 1164, 12f, ToolType.AXE, 6, 16, -3);
		// The axe accepts an enderite ingot in func_82789_a but not the enderite gem.
		assertTrue(EnderiteAxeItem.block.func_82789_a(new ItemStack(EnderiteAxeItem.block), new ItemStack(EnderiteIngotItem.block)));
		assertFalse(EnderiteAxeItem.block.func_82789_a(new ItemStack(EnderiteAxeItem.block), new ItemStack(Enderite_Item.block)));
		assertTool("netherite_axe", 2031, 9f, ToolType.AXE, 0, 8, -3);
		assertTool("netherite_hoe", 2031, 0f, ToolType.HOE, 0, 0, 0);
		assertTool("enderite_pickaxe", 250, 6f, ToolType.PICKAXE, 2, 3, -1);
		assertTool("enderite_shovel", 250, 6f, ToolType.SHOVEL, 2, 3, -1);
		assertTool("miner_pickaxe", 10000, 999f, ToolType.PICKAXE, 6, 5, -3);
		List<ITextComponent> tooltip = new ArrayList<>();
		MinerPickaxeItem.block.func_77624_a(new ItemStack(MinerPickaxeItem.block), null, tooltip, () -> false);
		assertEquals("A miner's dream pickaxe!", tooltip.get(tooltip.size() - 1).getString());
		assertTool("miner_shovel", 10000, 999f, ToolType.SHOVEL, 6, 5.5, -3);
		assertTool("netherite_pickaxe", 2031, 9f, ToolType.PICKAXE, 0, 8, -2.8);
		assertTool("netherite_shovel", 2031, 9f, ToolType.SHOVEL, 0, 8.5, -3);
		assertTool("miner_multi_tool", 10000, 999f, ToolType.PICKAXE, 6, 5, -3);
		// miner_multi_tool is checked above as a pickaxe, and this loop adds level 6 for axe and
		// shovel too.
		for (ToolType type : new ToolType[]{ToolType.AXE, ToolType.SHOVEL})
			assertEquals(6, MinerMultiToolItem.block.getHarvestLevel(new ItemStack(MinerMultiToolItem.block), type, null, null));
	}

	@Test
	void minerPickaxeShowsAParticleAtItsHolderOnlyWhileSelected() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		// The holder's position 3.5 70 -2.5 is where the one particle must appear.
		player.func_70107_b(3.5, 70, -2.5);
		player.field_71071_by.field_70462_a.set(4, new ItemStack(MinerPickaxeItem.block));
		// Selecting slot 4 puts the pickaxe in hand, and one tick then sends exactly one particle
		// entry with count 1.
		player.field_71071_by.field_70461_c = 4;
		player.func_70071_h_();
		assertEquals(1, world.sentParticles.size());
		World.SentParticles particle = world.sentParticles.get(0);
		assertEquals(1, particle.count());
		assertEquals(3.5, particle.x());
		assertEquals(70, particle.y());
		assertEquals(-2.5, particle.z());
		// After switching to slot 0, another tick adds no particle, so the list still holds 1.
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertEquals(1, world.sentParticles.size());
	}

	@Test
	void heatedEnchantmentFitsTheListedToolsAtTheTableAndNothingElse() {
		Enchantment heated = HeatedEnchantment.enchantment;
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("enderite:heated")), heated);
		assertEquals(Enchantment.Rarity.RARE, heated.func_77324_c());
		assertSame(EnchantmentType.DIGGER, heated.field_77351_y);
		// Both func_77319_d and func_77325_b are 1, func_185261_e and func_190936_d are both
		// false, and books are allowed.
		assertEquals(1, heated.func_77319_d());
		assertEquals(1, heated.func_77325_b());
		assertFalse(heated.func_185261_e());
		assertFalse(heated.func_190936_d());
		assertTrue(heated.isAllowedOnBooks());
		ServerPlayerEntity player = Game.player(Game.overworld());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MinerPickaxeItem.block));
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NetheritePickaxeItem.block));
		// Both hands hold pickaxes, but func_185260_a returns only MAINHAND, so the enchantment is
		// tied to the main hand alone.
		assertEquals(EnumSet.of(EquipmentSlotType.MAINHAND), heated.func_185260_a(player).keySet());
		// These nine items are accepted at the table, while the hoe, sword, hammer and gem are
		// refused. The registry name labels any failing item.
		for (Item listed : new Item[]{NetheritePickaxeItem.block, MinerPickaxeItem.block, EnderitePickaxeItem.block, EnderiteShovelItem.block,
				MinerShovelItem.block, NetheriteShovelItem.block, EnderiteAxeItem.block, NetheriteAxeItem.block, MinerMultiToolItem.block})
			assertTrue(heated.canApplyAtEnchantingTable(new ItemStack(listed)), listed.getRegistryName().toString());
		for (Item other : new Item[]{NetheriteHoeItem.block, EnderiteSwordItem.block, EnderiteHammerItem.block, Enderite_Item.block})
			assertFalse(heated.canApplyAtEnchantingTable(new ItemStack(other)), other.getRegistryName().toString());
	}

	@Test
	void enderiteArmorTakesItsMaterialPerSlot() {
		Item[] bySlotIndex = {EnderiteArmorItem.boots, EnderiteArmorItem.legs, EnderiteArmorItem.body, EnderiteArmorItem.helmet};
		// Per-slot armor numbers, indexed by the slot's func_188454_b from boots at 0 to helmet at
		// 3. func_200881_e must equal the number and uses must be 30 times it, so boots have 13 *
		// 30 = 390 and the body 16 * 30 = 480.
		int[] table = {13, 15, 16, 11};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) bySlotIndex[index];
			EquipmentSlotType slot = piece.func_185083_B_();
			ItemStack stack = new ItemStack(piece);
			// The array order must match each piece's slot index, or the table would check the
			// wrong piece.
			assertEquals(index, slot.func_188454_b());
			assertEquals(table[index] * 30, piece.func_77612_l());
			assertEquals(table[index], piece.func_200881_e());
			assertEquals(30, piece.func_77619_b());
			assertEquals(5f, piece.func_234657_f_());
			assertEquals(0.5f, piece.func_200880_d().func_230304_f_());
			assertTrue(piece.func_82789_a(stack, new ItemStack(EnderiteIngotItem.block)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(Enderite_Item.block)));
			// Leggings use texture layer 2, and every other piece uses layer 1.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("enderite:textures/models/armor/enderite_layer_" + layer + ".png", piece.getArmorTexture(stack, null, slot, null));
		}
	}

	@Test
	void enderiteHammerWearsDownInTheGridAndInUse() {
		Item hammer = EnderiteHammerItem.block;
		assertEquals(3071, hammer.func_77612_l());
		ItemStack stack = new ItemStack(hammer);
		assertTrue(hammer.func_77634_r());
		// As a container item, the hammer returns itself with func_77952_i raised by 1. 0 gives 1
		// and 3069 gives 3070, but 3070 gives an empty stack because the next value would reach
		// the 3071 limit.
		ItemStack left = hammer.getContainerItem(stack);
		assertSame(hammer, left.func_77973_b());
		assertEquals(1, left.func_77952_i());
		stack.func_196085_b(3069);
		assertEquals(3070, hammer.getContainerItem(stack).func_77952_i());
		stack.func_196085_b(3070);
		assertTrue(hammer.getContainerItem(stack).func_190926_b());
		// isRepairable is false for the hammer stack.
		assertFalse(hammer.isRepairable(stack));

		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		ItemStack held = new ItemStack(hammer);
		// Breaking a block adds 1 and hitting an entity adds 2, taking the held stack from 0 to 1
		// and then to 3.
		hammer.func_179218_a(held, world, SaltBlockBlock.block.func_176223_P(), null, player);
		assertEquals(1, held.func_77952_i());
		hammer.func_77644_a(held, Game.player(world), player);
		assertEquals(3, held.func_77952_i());
		// In the main hand the hammer has attack 6 and speed -3, and the head slot gets no
		// modifiers.
		Multimap<Attribute, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(6, modifier(mainHand, Attributes.field_233823_f_));
		assertEquals(-3, modifier(mainHand, Attributes.field_233825_h_));
		assertTrue(hammer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}
}
