// Stand-in for the host's Blocks: the vanilla blocks the mod places, plus air and the ground the
// flat world is made of. All but air and the two fires have an item form.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = block("air", false), GROUND = block("ground", true), f_50083_ = block("f_50083_", false), f_50084_ = block("f_50084_", false),
			f_50260_ = block("f_50260_", true), f_50374_ = block("f_50374_", true), f_50449_ = block("f_50449_", true), f_50450_ = block("f_50450_", true),
			f_50453_ = block("f_50453_", true), f_50568_ = block("f_50568_", true), f_152499_ = block("f_152499_", true);

	private static Block block(String name, boolean hasItem) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.entries.put(id, block);
		if (hasItem)
			ForgeRegistries.ITEMS.entries.put(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
