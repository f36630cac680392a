// Stand-in for Minecraft 1.18.2 SimpleParticleType
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
