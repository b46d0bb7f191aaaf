/*
 * Declares a plain block with default properties and no overrides.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeepgrassorangeBlock extends Block {
	public DeepgrassorangeBlock() {
		super(Block.Properties.of());
	}
}
