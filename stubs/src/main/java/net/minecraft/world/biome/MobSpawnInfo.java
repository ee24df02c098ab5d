// Stand-in of Minecraft 1.16.5 (stubs/, see README): a biome's spawns; nothing spawns here.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
