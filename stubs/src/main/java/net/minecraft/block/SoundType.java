// Stand-in of Minecraft 1.16.5 (stubs/, see README): the block sound groups that the mod's blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_235601_w_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
