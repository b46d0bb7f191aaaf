/*
 * A plain block built from default properties, adding no behavior.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.Block;

public class SkulkgrassBlock extends Block {
	public SkulkgrassBlock() {
		super(Block.Properties.of());
	}
}
