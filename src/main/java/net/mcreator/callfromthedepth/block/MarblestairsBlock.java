/*
 * Declares a plain block with default properties and no added behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class MarblestairsBlock extends Block {
	public MarblestairsBlock() {
		super(Block.Properties.of());
	}
}
