// Stand-in for Minecraft 1.20.1: the options of a particle to spawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
