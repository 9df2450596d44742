/*
 * Holds the deferred block register and the coffee table block entry.
 */
package net.pelneto.terriblefoods.init;

import net.pelneto.terriblefoods.block.CoffeeTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerribleFoodsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("terrible_foods");
	/**
	 * The table's block is built from its constructor reference when the register is populated.
	 */
	public static final DeferredBlock<Block> COFFEE_TABLE = REGISTRY.register("coffee_table", CoffeeTableBlock::new);
}
