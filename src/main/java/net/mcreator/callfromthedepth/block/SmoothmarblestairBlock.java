/*
 * Declares a plain block with default properties and no additions.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class SmoothmarblestairBlock extends Block {
	public SmoothmarblestairBlock() {
		super(Block.Properties.of());
	}
}
