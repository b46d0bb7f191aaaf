/*
 * Declares a plain block with default properties and nothing overridden.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class SmoothmarbleblockBlock extends Block {
	public SmoothmarbleblockBlock() {
		super(Block.Properties.of());
	}
}
