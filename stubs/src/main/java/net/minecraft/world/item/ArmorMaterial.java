// Stand-in for the host's ArmorMaterial type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
