/*
 * Declares a plain block with default properties and no added behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeeplamplightBlock extends Block {
	public DeeplamplightBlock() {
		super(Block.Properties.of());
	}
}
