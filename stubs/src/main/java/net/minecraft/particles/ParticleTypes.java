// Stand-in of Minecraft 1.16.5 (stubs/, see README): the vanilla particle that the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType("portal");
}
