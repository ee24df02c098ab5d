// Stand-in of Minecraft 1.16.5 (stubs/, see README): a biome's music, its delays and whether it cuts the current music.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.soundEvent = soundEvent;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent func_232661_a_() {
		return soundEvent;
	}

	public int func_232664_b_() {
		return minDelay;
	}

	public int func_232666_c_() {
		return maxDelay;
	}

	public boolean func_232668_d_() {
		return replaceCurrentMusic;
	}
}
