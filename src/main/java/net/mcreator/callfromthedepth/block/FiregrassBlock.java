/*
 * Declares a plain block built from default properties, nothing added.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class FiregrassBlock extends Block {
	public FiregrassBlock() {
		super(Block.Properties.of());
	}
}
