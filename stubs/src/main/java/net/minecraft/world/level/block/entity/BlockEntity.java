// Stand-in for the host's BlockEntity type.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
