/*
 * Declares a plain block with default properties and nothing added.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeepstoneBlock extends Block {
	public DeepstoneBlock() {
		super(Block.Properties.of());
	}
}
