/*
 * A block with default properties that attaches a StoneOfSacrificialBlockEntity to each placed
 * copy, and that entity carries the block's item slots.
 */
package net.mcreator.callfromthedepth.block;

import net.mcreator.callfromthedepth.block.entity.StoneOfSacrificialBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneOfSacrificialBlock extends Block implements EntityBlock {
	public StoneOfSacrificialBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity on every call keeps each position's inventory separate from the others.
		return new StoneOfSacrificialBlockEntity(pos, state);
	}
}
