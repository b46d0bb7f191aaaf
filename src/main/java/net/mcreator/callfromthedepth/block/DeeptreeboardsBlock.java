/*
 * Declares a plain block with default properties and no overrides.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DeeptreeboardsBlock extends Block {
	public DeeptreeboardsBlock() {
		super(Block.Properties.of());
	}
}
