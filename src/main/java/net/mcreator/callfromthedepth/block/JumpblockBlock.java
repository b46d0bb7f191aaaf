/*
 * A plain block built from default properties, adding no behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class JumpblockBlock extends Block {
	public JumpblockBlock() {
		super(Block.Properties.of());
	}
}
