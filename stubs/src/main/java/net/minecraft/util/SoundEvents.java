// Stand-in of Minecraft 1.16.5 (stubs/, see README): the vanilla sounds that the mod plays or looks up by id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187534_aX = register("entity.enderman.teleport");
	static {
		register("entity.ender_dragon.shoot");
		register("entity.ender_dragon.ambient");
		register("block.soul_sand.place");
		register("block.enchantment_table.use");
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(id)));
		return sound;
	}
}
