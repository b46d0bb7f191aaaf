/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class SwampblockBlock extends Block {
	public SwampblockBlock() {
		super(Block.Properties.of());
	}
}
