/*
 * A plain block with default properties and no overridden behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class ImmemorialDebrisBlock extends Block {
	public ImmemorialDebrisBlock() {
		super(Block.Properties.of());
	}
}
