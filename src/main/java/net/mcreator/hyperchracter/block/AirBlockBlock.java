/*
 * A plain block built from the default m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.hyperchracter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlockBlock extends Block {
	public AirBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
