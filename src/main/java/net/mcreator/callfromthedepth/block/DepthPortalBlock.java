/*
 * A plain block with default properties, adding no behavior here.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class DepthPortalBlock extends Block {
	public DepthPortalBlock() {
		super(Block.Properties.of());
	}
}
