/*
 * A block with default properties that gives each placed copy its own StalkertableBlockEntity,
 * which holds that block's item slots.
 */
package net.mcreator.callfromthedepth.block;

import net.mcreator.callfromthedepth.block.entity.StalkertableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StalkertableBlock extends Block implements EntityBlock {
	public StalkertableBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity, so two placed blocks never share an inventory.
		return new StalkertableBlockEntity(pos, state);
	}
}
