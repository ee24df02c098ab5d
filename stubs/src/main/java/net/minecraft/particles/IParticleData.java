// Stand-in of Minecraft 1.16.5 (stubs/, see README): a particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
