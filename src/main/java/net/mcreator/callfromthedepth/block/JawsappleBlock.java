/*
 * Declares a plain block from default properties, with no additions.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class JawsappleBlock extends Block {
	public JawsappleBlock() {
		super(Block.Properties.of());
	}
}
