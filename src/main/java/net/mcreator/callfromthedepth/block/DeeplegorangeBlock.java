/*
 * A plain block from default properties, with nothing overridden here.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeeplegorangeBlock extends Block {
	public DeeplegorangeBlock() {
		super(Block.Properties.of());
	}
}
