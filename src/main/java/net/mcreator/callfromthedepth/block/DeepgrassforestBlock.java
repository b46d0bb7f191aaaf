/*
 * A plain block from default properties, adding nothing of its own.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeepgrassforestBlock extends Block {
	public DeepgrassforestBlock() {
		super(Block.Properties.of());
	}
}
