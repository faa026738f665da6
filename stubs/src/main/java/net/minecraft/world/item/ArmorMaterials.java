// Stand-in for the host's ArmorMaterials: the material the mod's armour uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
