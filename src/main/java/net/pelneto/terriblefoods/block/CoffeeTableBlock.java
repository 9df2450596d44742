/*
 * Block with default properties apart from wooden sounds, and no behaviour of its own.
 */
package net.pelneto.terriblefoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeTableBlock extends Block {
	public CoffeeTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
