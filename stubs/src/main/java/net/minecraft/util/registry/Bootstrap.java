// Stand-in of Minecraft 1.16.5 (stubs/, see README): registers the vanilla content that the mod reads, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		Object[] vanilla = {ForgeRegistries.BLOCKS, Blocks.field_150350_a, Items.field_190931_a, Effects.field_76424_c, SoundEvents.field_187664_bz,
				Attributes.field_233818_a_, EntityType.field_200729_aH};
	}
}
