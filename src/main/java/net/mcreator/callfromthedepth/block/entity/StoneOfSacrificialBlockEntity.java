/*
 * Block entity behind the sacrificial stone block. It keeps a nine-slot item inventory that other
 * code reaches through getItemHandler.
 */
package net.mcreator.callfromthedepth.block.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class StoneOfSacrificialBlockEntity extends BlockEntity {
	/**
	 * Nine slots, made once per block entity; getItemHandler returns this same object, so callers
	 * edit it directly.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public StoneOfSacrificialBlockEntity(BlockPos pos, BlockState state) {
		// STONE_OF_SACRIFICIAL.get() needs the holder bound, so construction must follow block
		// entity registration.
		super(CallfromthedepthModBlockEntities.STONE_OF_SACRIFICIAL.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
