/*
 * A plain block from default properties, with no behavior of its own.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeeptreeBlock extends Block {
	public DeeptreeBlock() {
		super(Block.Properties.of());
	}
}
