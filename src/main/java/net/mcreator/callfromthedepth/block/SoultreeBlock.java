/*
 * Declares a plain block with default properties and no behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class SoultreeBlock extends Block {
	public SoultreeBlock() {
		super(Block.Properties.of());
	}
}
