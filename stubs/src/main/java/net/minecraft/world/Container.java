// Stand-in for the host's Container type.
package net.minecraft.world;

public interface Container {
}
