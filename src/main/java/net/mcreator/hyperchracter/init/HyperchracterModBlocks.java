/*
 * Declares the mod's four blocks in a deferred register under the "hyperchracter" namespace. Each
 * supplier builds its block only when the register runs, and HyperchracterModItems reads these
 * RegistryObject fields to create a matching block item for each one.
 */
package net.mcreator.hyperchracter.init;

import net.mcreator.hyperchracter.block.AirBlockBlock;
import net.mcreator.hyperchracter.block.DenemeAlaniBlock;
import net.mcreator.hyperchracter.block.EarthBlockBlock;
import net.mcreator.hyperchracter.block.UltraStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperchracterModBlocks {
	/**
	 * The names registered here also name the block items, through HyperchracterModItems.block, so
	 * renaming a block here renames its item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hyperchracter");
	public static final RegistryObject<Block> ULTRA_STONE = REGISTRY.register("ultra_stone", () -> new UltraStoneBlock());
	public static final RegistryObject<Block> AIR_BLOCK = REGISTRY.register("air_block", () -> new AirBlockBlock());
	public static final RegistryObject<Block> EARTH_BLOCK = REGISTRY.register("earth_block", () -> new EarthBlockBlock());
	public static final RegistryObject<Block> DENEME_ALANI = REGISTRY.register("deneme_alani", () -> new DenemeAlaniBlock());
}
