/*
 * A plain block from default properties, with nothing added.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class RottenjumpBlock extends Block {
	public RottenjumpBlock() {
		super(Block.Properties.of());
	}
}
