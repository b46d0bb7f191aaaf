/*
 * Declares a plain block with default properties and nothing overridden.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class LostsoulssandBlock extends Block {
	public LostsoulssandBlock() {
		super(Block.Properties.of());
	}
}
