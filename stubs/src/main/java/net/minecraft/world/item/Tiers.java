// Stand-in for the host's Tiers: the tier the mod's swords use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
