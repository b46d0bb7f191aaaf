/*
 * A plain block built from default properties, with no behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeepgribBlock extends Block {
	public DeepgribBlock() {
		super(Block.Properties.of());
	}
}
