/*
 * Declares a plain block with default properties and no behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeepmagmamushroomBlock extends Block {
	public DeepmagmamushroomBlock() {
		super(Block.Properties.of());
	}
}
