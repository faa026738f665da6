// Stand-in for the host's ParticleTypes: the particle the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123749_ = new ParticleOptions("f_123749_");
}
