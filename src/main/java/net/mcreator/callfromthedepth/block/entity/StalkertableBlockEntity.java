/*
 * Block entity behind the stalker table block. It holds a nine-slot item inventory that other code
 * reaches through getItemHandler.
 */
package net.mcreator.callfromthedepth.block.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class StalkertableBlockEntity extends BlockEntity {
	/**
	 * Created once per block entity, and getItemHandler hands out this same instance, so callers
	 * change the slots directly.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public StalkertableBlockEntity(BlockPos pos, BlockState state) {
		// STALKERTABLE.get() must already be bound, so this runs only after block entity
		// registration.
		super(CallfromthedepthModBlockEntities.STALKERTABLE.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
