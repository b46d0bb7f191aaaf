/*
 * A plain block built from default properties, adding nothing else.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class MarbleblockBlock extends Block {
	public MarbleblockBlock() {
		super(Block.Properties.of());
	}
}
