/*
 * Tests what the mod registers at load time: items, sounds, tagged mod elements and creative tabs.
 * It also runs the loader's main entry with System.out redirected and checks the printed registry
 * lines.
 */
package net.mcreator.enderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderite.item.EnderiteHammerItem;
import net.mcreator.enderite.item.EnderiteIngotItem;
import net.mcreator.enderite.item.Enderite_Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Sound ids without a namespace, shared by the registry check and the printed-output check.
	 * Each must be registered under enderite.
	 */
	private static final String[] SOUNDS = {"lasershoot", "steveoof", "oooof", "galaxyslow", "soundofnothing", "bomberman64blueresortarekuzaremix"};

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void bootRegistersTheItemsAndSoundsAndBuildsEachElementOnceInSortOrder() {
		assertNotNull(Enderite_Item.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderite:enderite")), Enderite_Item.block);
		assertNotNull(EnderiteIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderite:enderite_ingot")), EnderiteIngotItem.block);
		for (String sound : SOUNDS) {
			ResourceLocation id = new ResourceLocation("enderite", sound);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id), sound);
			// The registry entry must be the same SoundEvent object the mod keeps in
			// EnderiteModElements.sounds.
			assertSame(EnderiteModElements.sounds.get(id), ForgeRegistries.SOUND_EVENTS.getValue(id));
		}
		// Collects from the mod file's scan the class name of every class carrying the
		// ModElement.Tag annotation.
		Set<String> tagged = ModList.get().getModFileById("enderite").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(EnderiteModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<EnderiteModElements.ModElement> elements = ((EnderiteMod) ModList.get().getModObjectById("enderite").get()).elements.getElements();
		// Equal sizes together with equal name sets mean each tagged class is built as exactly one
		// element, with no extra or duplicate elements.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Neighbouring sortid values must never decrease, and equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void startCommandPrintsTheIdsTheModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in memory and System.out is restored in finally, so even a failing
		// main leaves later tests printing normally.
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \\R splits on any line break, so the checks work whatever line endings the output uses.
		// Each expected line, such as "item enderite:enderite", is matched whole.
		List<String> lines = Arrays.asList(printed.toString().split("\\R"));
		assertTrue(lines.contains("item enderite:enderite"));
		assertTrue(lines.contains("item enderite:enderite_ingot"));
		for (String sound : SOUNDS)
			assertTrue(lines.contains("sound_event enderite:" + sound), sound);
	}

	@Test
	void threeCreativeTabsShowTheirIconsAndHoldTheirItems() {
		// Tabs are keyed by their func_200300_c label, and toMap throws if two tabs share a label.
		Map<String, ItemGroup> tabs = Arrays.stream(ItemGroup.field_78032_a).collect(Collectors.toMap(ItemGroup::func_200300_c, tab -> tab));
		assertSame(Enderite_Item.block, tabs.get("tabenderite").func_78016_d().func_77973_b());
		assertSame(Enderite_Item.block, tabs.get("tabenderite_mod_things").func_78016_d().func_77973_b());
		assertSame(EnderiteIngotItem.block, tabs.get("tabenderitemod").func_78016_d().func_77973_b());
		// The hammer, the gem and the ingot must each sit in a different one of the three tabs.
		assertSame(tabs.get("tabenderite"), EnderiteHammerItem.block.func_77640_w());
		assertSame(tabs.get("tabenderite_mod_things"), Enderite_Item.block.func_77640_w());
		assertSame(tabs.get("tabenderitemod"), EnderiteIngotItem.block.func_77640_w());
		ItemStack gem = new ItemStack(Enderite_Item.block);
		// The gem stack is RARE, and func_77636_d holds for it.
		assertEquals(Rarity.RARE, Enderite_Item.block.func_77613_e(gem));
		assertTrue(Enderite_Item.block.func_77636_d(gem));
	}
}
