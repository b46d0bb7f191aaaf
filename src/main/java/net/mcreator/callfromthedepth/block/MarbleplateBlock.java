/*
 * A plain block from default properties, with nothing overridden here.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class MarbleplateBlock extends Block {
	public MarbleplateBlock() {
		super(Block.Properties.of());
	}
}
