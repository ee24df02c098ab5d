// Stand-in of Minecraft 1.16.5 (stubs/, see README): a biome's colours, sounds and music.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final Builder builder;

	private BiomeAmbience(Builder builder) {
		this.builder = builder;
	}

	public int func_235213_a_() {
		return builder.fogColor;
	}

	public int func_235216_b_() {
		return builder.waterColor;
	}

	public int func_235218_c_() {
		return builder.waterFogColor;
	}

	public int func_242527_d() {
		return builder.skyColor;
	}

	/**
	 * This and the next four getters give null when unset, where the game returns an empty
	 * Optional.
	 */
	public Integer func_242528_e() {
		return builder.foliageColor;
	}

	public Integer func_242529_f() {
		return builder.grassColor;
	}

	public SoundEvent func_235222_f_() {
		return builder.ambientSound;
	}

	public SoundAdditionsAmbience func_235226_h_() {
		return builder.additionsSound;
	}

	public BackgroundMusicSelector func_235228_i_() {
		return builder.music;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private SoundEvent ambientSound;
		private SoundAdditionsAmbience additionsSound;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder func_235241_a_(SoundEvent ambientSound) {
			this.ambientSound = ambientSound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience additionsSound) {
			this.additionsSound = additionsSound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		/**
		 * Unset fog, water, water fog and sky colors come out as 0 here; the game's builder
		 * throws.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
