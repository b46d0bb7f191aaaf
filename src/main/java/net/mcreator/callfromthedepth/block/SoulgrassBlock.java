/*
 * A plain block built from default properties, with no overrides.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class SoulgrassBlock extends Block {
	public SoulgrassBlock() {
		super(Block.Properties.of());
	}
}
