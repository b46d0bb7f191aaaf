/*
 * A plain block with default properties and nothing overridden.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class BoneflowerBlock extends Block {
	public BoneflowerBlock() {
		super(Block.Properties.of());
	}
}
