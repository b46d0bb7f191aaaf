/*
 * Plant block on DoublePlantBlock with default properties and nothing added.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.DoublePlantBlock;

/**
 * Two blocks tall, so its item is a DoubleHighBlockItem.
 */
public class SoulroseBlock extends DoublePlantBlock {
	public SoulroseBlock() {
		super(DoublePlantBlock.Properties.of());
	}
}
