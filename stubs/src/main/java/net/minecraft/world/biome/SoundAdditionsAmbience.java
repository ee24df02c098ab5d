// Stand-in of Minecraft 1.16.5 (stubs/, see README): a sound played now and then in a biome, with its chance per tick.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	private final SoundEvent sound;
	private final double tickChance;

	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
		this.sound = sound;
		this.tickChance = tickChance;
	}

	public SoundEvent func_235023_a_() {
		return sound;
	}

	public double func_235024_b_() {
		return tickChance;
	}
}
