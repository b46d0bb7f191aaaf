/*
 * A plain block from default properties, with no behavior of its own.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class SmoothmarbleplateBlock extends Block {
	public SmoothmarbleplateBlock() {
		super(Block.Properties.of());
	}
}
