// Stand-in for the host's Tier type.
package net.minecraft.world.item;

public interface Tier {
}
