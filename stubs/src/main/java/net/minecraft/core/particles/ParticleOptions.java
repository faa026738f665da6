// Stand-in for the host's particle type.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
