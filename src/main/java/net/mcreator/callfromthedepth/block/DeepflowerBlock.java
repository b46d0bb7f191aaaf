/*
 * Declares a plain block with default properties and no added behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeepflowerBlock extends Block {
	public DeepflowerBlock() {
		super(Block.Properties.of());
	}
}
