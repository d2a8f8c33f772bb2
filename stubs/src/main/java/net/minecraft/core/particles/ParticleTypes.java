// Stand-in for Minecraft 1.20.1 (not the real game): the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("soul");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("large_smoke");
}
